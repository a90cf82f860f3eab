// Stand-in for Compose UI's MeasurePolicy: how a node lays out its children (orientation, gravity).
package measure;

import android.widget.LinearLayout;

public class MeasurePolicy {
    public final int orientation;
    public final int gravity;

    public MeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
