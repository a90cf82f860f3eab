// Stand-in for Compose foundation's box measure policy: children placed at the alignment.
package layout;

public class BoxLayouts {
    public static n0.A_2 boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Children are stacked vertically here; a Compose Box overlaps them.
        return new n0.A_2(android.widget.LinearLayout.VERTICAL, alignment.gravity);
    }
}
