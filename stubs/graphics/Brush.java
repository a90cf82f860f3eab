// Stand-in for Compose UI's Brush (graphics), with the colour and blend-mode helpers the text paint calls,
// and the Color() and RectangleShape that the screens use.
package graphics;

public abstract class Brush {
    public static final shapes.Shape rectangleShape = new M1.g(0);

    /** Color.toArgb for an sRGB colour: the ARGB sits in the upper 32 bits of the long. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode equality (Compose's blend mode is an int value class). */
    public static boolean isSameBlendMode(int first, int second) {
        return first == second;
    }

    /** Color(argb): the ARGB moved into the upper 32 bits (sRGB). */
    public static long fromColor(long argb) {
        return argb << 32;
    }
}
