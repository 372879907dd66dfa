package futures;

/** Stand-in for AndroidX concurrent-futures' SafeFuture under a readable name: the completer that sets it, once. */
public final class ListFuture {
    public concurrent.FutureCompleter completer;
}
