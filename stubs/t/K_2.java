// Stand-in for rowMeasurePolicy under its R8 name.
package t;

public final class K_2 {
    public static L_2 a(f_2 arrangement, E.p_2 composer) {
        return new L_2(arrangement.gravity);
    }
}
