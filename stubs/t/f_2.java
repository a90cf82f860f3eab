// Stand-in for Compose foundation's Arrangement under its R8 name.
package t;

public final class f_2 extends layout.VerticalArrangement {
    public f_2(int gravity) {
        super(gravity);
    }
}
