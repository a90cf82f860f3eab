// Stand-in for Compose UI's default typeface (typefaceload): the platform default, made when the class loads.
package typefaceload;

import typeface.Typeface;

public final class TypefaceDefaults {
    public static final Typeface typeface = new Typeface(android.graphics.Typeface.DEFAULT);
}
