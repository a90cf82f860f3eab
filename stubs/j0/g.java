// Stand-in for Compose UI's PointerEvent under its R8 name: whether a pointer is down.
package j0;

public final class g {
    public final boolean pressed;

    public g(boolean pressed) {
        this.pressed = pressed;
    }
}
