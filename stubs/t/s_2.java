// Stand-in for Compose foundation's ColumnScope under its R8 name.
package t;

public final class s_2 {
    public static final s_2 a = new s_2();
}
