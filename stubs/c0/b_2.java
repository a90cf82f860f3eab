// Stand-in for Compose UI's Painter under its R8 name.
package c0;

public final class b_2 extends painting.Painter {
    public b_2(int resId, android.graphics.drawable.Drawable drawable) {
        super(resId, drawable);
    }
}
