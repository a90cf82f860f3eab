// Stand-in for CallbackToFutureAdapter's SafeFuture under its R8 name: b is the future it resolves.
package M0;

public final class k_2 {
    public final i_2 a;
    public final l_2 b = new l_2();

    public k_2(i_2 completer) {
        this.a = completer;
    }
}
