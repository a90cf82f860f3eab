// Stand-in for Compose foundation's columnMeasurePolicy.
package layout;

/**
 * Combines both gravities and ignores composer and changed.
 */
public class ColumnLayouts {
    public static t.r_2 columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new t.r_2(arrangement.gravity | alignment.gravity);
    }
}
