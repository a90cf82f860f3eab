// Stand-in for Compose UI's Alignment under its R8 name.
package Q;

public final class d_2 extends ui.Alignment {
    public d_2(int gravity) {
        super(gravity);
    }
}
