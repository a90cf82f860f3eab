// Stand-in for Compose UI's ColorKt under its R8 name: c = Color(argb), a_3 = RectangleShape.
package X;

public final class H_2 {
    public static final M1.g a_3 = (M1.g) graphics.Brush.rectangleShape;

    public static long c(long argb) {
        return graphics.Brush.fromColor(argb);
    }
}
