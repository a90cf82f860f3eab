// Stand-in for concurrent-futures' ResolvableFuture under its R8 name: h sets the value, g the failure.
package M0;

public final class l_2 {
    public boolean done;
    public Object value;
    public Throwable exception;

    public boolean h(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        return done = true;
    }

    public boolean g(Throwable exception) {
        if (done) {
            return false;
        }
        this.exception = exception;
        return done = true;
    }
}
