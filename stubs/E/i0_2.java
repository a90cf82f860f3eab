// Stand-in for Compose's MutableIntState under its R8 name: h() reads, i() writes.
package E;

public final class i0_2 extends runtime.ObservableState {
    public i0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
