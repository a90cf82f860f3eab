package screens;

/**
 * The app's composables and the size, font and colour helpers they share.
 */
public abstract class Screens {

    /**
     * Multiplies the colour's alpha by alpha; NaN or a value of 1 or more keeps the colour as it is.
     */
    public static final long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        int argb = graphics.Brush.toArgb(color);
        int newAlpha = Math.round(((argb >>> 24) / 255.0f) * alpha * 255.0f);
        return ((long) ((newAlpha << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
