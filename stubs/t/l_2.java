// Stand-in for the box measure policy under its R8 name.
package t;

public final class l_2 extends layout.BoxLayouts {
    public static n0.A_2 d(Q.d_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
