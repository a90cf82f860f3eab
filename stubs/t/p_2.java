// Stand-in for columnMeasurePolicy under its R8 name.
package t;

public final class p_2 extends layout.ColumnLayouts {
    public static r_2 a(f_2 arrangement, Q.b_2 alignment, E.p_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
