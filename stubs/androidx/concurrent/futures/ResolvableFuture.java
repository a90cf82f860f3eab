// Stand-in for concurrent-futures' ResolvableFuture: set sets the value, setException the failure.
package androidx.concurrent.futures;

public final class ResolvableFuture {
    public boolean done;
    public Object value;
    public Throwable exception;

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        return done = true;
    }

    public boolean setException(Throwable exception) {
        if (done) {
            return false;
        }
        this.exception = exception;
        return done = true;
    }
}
