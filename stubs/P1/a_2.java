package P1;

/** Stand-in for AbstractResolvableFuture's Cancellation under R8's short name P1.a_2: a is wasInterrupted. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
