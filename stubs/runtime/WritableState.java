// Stand-in for Compose's MutableState: a state that can be written.
package runtime;

public interface WritableState extends ValueState {
    void setValue(Object value);
}
