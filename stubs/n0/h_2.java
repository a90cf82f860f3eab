// Stand-in for Compose UI's ContentScale under its R8 name.
package n0;

public final class h_2 extends measure.ContentScale {
    public h_2(android.widget.ImageView.ScaleType scaleType) {
        super(scaleType);
    }
}
