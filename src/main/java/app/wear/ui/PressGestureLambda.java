package app.wear.ui;

import E.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Gesture block of the press-scale modifier: a pointer down sets Pressed, its release or cancel
 * sets Idle.
 */
public final class PressGestureLambda implements Function2 {
    public final e0_2 $pressState;

    public PressGestureLambda(e0_2 pressState, Object continuation) {
        this.$pressState = pressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g event = (j0.g) obj;
        // Any event that is not a press sets Idle, so a cancel resets the state just as a release
        // does.
        this.$pressState.setValue(event.pressed ? PressState.Pressed : PressState.Idle);
        return Unit.INSTANCE;
    }
}
