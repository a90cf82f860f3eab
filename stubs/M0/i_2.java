// Stand-in for CallbackToFutureAdapter's Completer under its R8 name: a tag, b the future, c the
// cancellation future.
package M0;

public final class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;
}
