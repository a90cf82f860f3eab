// Stand-in for Compose runtime's top-level functions under their R8 names: P = Updater.set,
// S = updateChangedFlags, I = mutableStateOf.
package E;

public final class d_2 {
    public static void P(p_2 composer, p0.h_2 updater, Object value) {
        runtime.Composables.set(composer, updater, value);
    }

    public static int S(int flags) {
        return runtime.Composables.updateChangedFlags(flags);
    }

    /**
     * This ignores policy, while Compose uses it to decide whether a write is a change.
     */
    public static e0_2 I(Object value, Z_2 policy) {
        return new runtime.ObservableState(value);
    }
}
