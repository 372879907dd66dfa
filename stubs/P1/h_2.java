package P1;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under R8's short name P1.h_2:
 * extends it; when the future is done, b holds a P1.a_2 if it was cancelled and c() runs (the
 * subclass's afterDone).
 */
public abstract class h_2 extends androidx.concurrent.futures.AbstractResolvableFuture {
    public Object b;

    @Override
    protected final void afterDone() {
        b = isCancelled() ? new a_2(wasInterrupted()) : null;
        c();
    }

    public abstract void c();

    /** set */
    public boolean i(Object value) {
        return set(value);
    }

    /** setException */
    public boolean j(Throwable failure) {
        return setException(failure);
    }
}
