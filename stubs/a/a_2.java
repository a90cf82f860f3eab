// Stand-in under an R8 name for the app's font (c).
package a;

public final class a_2 {
    public static fontfamily.ResourceFont c(int resId) {
        return screens.Screens.font(resId);
    }
}
