// Stand-in under an R8 name for the app's scaledDp (o), sp (W) and fontFamily (d).
package U2;

public final class a_2 {
    public static float o(float value, float reference, E.p_2 composer, int mask) {
        return screens.Screens.scaledDp(value, reference, composer, mask);
    }

    public static long W(int value) {
        return screens.Screens.sp(value);
    }

    public static B0.t_2 d(fontfamily.ResourceFont font) {
        return screens.Screens.fontFamily(font);
    }
}
