// Stand-in for Compose UI's node setters: kind 0 modifier, 1 composition locals, 2 measure policy,
// 3 composite key hash.
package node;

import android.view.View;

public class NodeUpdater {
    public final int kind;

    public NodeUpdater(int kind) {
        this.kind = kind;
    }

    public void update(View view, Object value) {
        switch (kind) {
            case 0:
                ((ui.Modifier) value).applyTo(view);
                return;
            case 2:
                ((measure.MeasurePolicy) value).applyTo((NodeView) view);
                return;
            default:
                // Locals and the key hash are held by the composer; the view needs neither.
        }
    }
}
