package app.textstyle;

import fontconfig.FontDefaults;

import fontfamily.FontFamily;

import typeface.Typeface;

import typefaceload.TypefaceDefaults;

/**
 * The typeface is read once, when the class loads.
 */
public abstract class TextDefaults {
    public static final Typeface defaultTypeface;

    static {
        // Read only so that FontDefaults is initialized first.
        FontFamily fontFamily = FontDefaults.defaultFamily;
        defaultTypeface = TypefaceDefaults.typeface;
    }
}
