/*
 * Immutable ValueState that holds one boolean and returns it boxed from getValue.
 */
package app.textstyle;

import runtime.ValueState;

public final class BooleanState implements ValueState {

    public final boolean value;

    public BooleanState(final boolean flag) {
        this.value = flag;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
