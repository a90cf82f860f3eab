// Stand-in for Material 3's navigation-bar tokens under their R8 names: a indicator height (dp),
// e and f the colour-scheme keys of unselected icons and labels.
package D;

public final class g {
    public static final float a = 32.0f;
    public static final int e = 20;
    public static final int f = 20;
}
