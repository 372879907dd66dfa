package P1;

/** Stand-in for androidx.concurrent.futures.ResolvableFuture under R8's short name P1.i_2: b is set. */
public final class i_2 extends h_2 {
    public boolean b(Object value) {
        return set(value);
    }

    @Override
    public void c() {
    }
}
