// Stand-in for Compose foundation's column measure policy: children stacked top to bottom.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }
}
