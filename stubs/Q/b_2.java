// Stand-in for Alignment.Horizontal under its R8 name.
package Q;

public final class b_2 extends ui.HorizontalAlignment {
    public b_2(int gravity) {
        super(gravity);
    }
}
