// Stand-in for ContentScale.Companion under its R8 name: a is Fit, the default.
package n0;

public final class i_2 {
    public static final h_2 a = new h_2(android.widget.ImageView.ScaleType.FIT_CENTER);
}
