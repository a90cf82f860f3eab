// Stand-in for Compose's snapshot MutableState: holds a value that composition reads and code writes.
package runtime;

public class ObservableState implements WritableState {
    public Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
