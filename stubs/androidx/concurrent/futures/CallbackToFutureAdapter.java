// Stand-in for concurrent-futures' CallbackToFutureAdapter: its Completer (a tag, the future, the
// cancellation future) and SafeFuture (delegate is the future it resolves).
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    public static final class Completer {
        public Object tag;
        public SafeFuture future;
        public ResolvableFuture cancellationFuture;
    }

    public static final class SafeFuture {
        public final Completer completer;
        public final ResolvableFuture delegate = new ResolvableFuture();

        public SafeFuture(Completer completer) {
            this.completer = completer;
        }
    }
}
