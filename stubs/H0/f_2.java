// Stand-in for Compose UI's TextAlign under its R8 name.
package H0;

public final class f_2 extends style.TextAlign {
    public f_2(int value) {
        super(value);
    }
}
