// Stand-in for the composite-key-hash setter under its R8 name.
package A1;

public final class d_2 extends support.Updaters {
    public static void o(int hash, E.p_2 composer, int value, p0.h_2 updater) {
        applyCompositeKeyHash(hash, composer, value, updater);
    }
}
