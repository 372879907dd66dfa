package futures;

/** Stand-in for Guava/AndroidX's FutureChain under a readable name: the completer that sets it, once. */
public final class FutureChain {
    public concurrent.FutureCompleter completer;
}
