// Stand-in for Compose animation's animateFloatAsState under its R8 name: a remembered state that
// takes the target value (without animating towards it).
package p;

public final class g {
    public static E.Y0_2 a(float target, Object animationSpec, String label, E.p_2 composer, int changed, int mask) {
        composer.Q(-1407656599);
        runtime.ObservableState state = (runtime.ObservableState) runtime.Composables.remember(composer, () -> new runtime.ObservableState(target));
        state.setValue(target);
        composer.p(false);
        return state;
    }
}
