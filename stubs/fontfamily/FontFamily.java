// Stand-in for Compose UI's FontFamily (fontfamily).
package fontfamily;

public class FontFamily {
    public FontFamily() {
    }
}
