// Stand-in for the pointer-input holder under its R8 name; a is the event with no pointer down.
package j0;

public final class q_2 {
    public static final g a = new g(false);
}
