// Stand-in for the column measure policy under its R8 name.
package t;

public final class r_2 extends layout.ColumnMeasurePolicy {
    public r_2(int gravity) {
        super(gravity);
    }
}
