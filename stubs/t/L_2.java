// Stand-in for Compose foundation's row measure policy under its R8 name: children side by side,
// centred vertically.
package t;

public final class L_2 extends measure.MeasurePolicy {
    public L_2(int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity | android.view.Gravity.CENTER_VERTICAL);
    }
}
