// Stand-in for Compose foundation's RowScope under its R8 name.
package t;

public final class M_2 {
    public static final M_2 a = new M_2();
}
