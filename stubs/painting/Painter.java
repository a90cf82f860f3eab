// Stand-in for Compose UI's Painter: a drawable resource, loaded through Resources.
package painting;

import android.graphics.drawable.Drawable;

public class Painter {
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
