package app.wear.ui;

import E.e0_2;

/**
 * Gesture block of the press-scale modifier: a pointer down sets Pressed, its release or cancel
 * sets Idle.
 */
public final class PressGestureLambda implements R2.e_2 {
    public final e0_2 $pressState;

    public PressGestureLambda(e0_2 pressState, Object continuation) {
        this.$pressState = pressState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.g event = (j0.g) obj;
        this.$pressState.setValue(event.pressed ? PressState.Pressed : PressState.Idle);
        return G2.n_2.a;
    }
}
