// Stand-in for Compose UI's FontFamily.Default (fontconfig): the default font family.
package fontconfig;

import fontfamily.FontFamily;

public final class FontDefaults {
    public static final FontFamily defaultFamily = new FontFamily();
}
