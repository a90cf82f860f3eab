// Stand-in for Compose foundation's Arrangement object: top is the same object as t.i_2.b.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = t.i_2.b;
}
