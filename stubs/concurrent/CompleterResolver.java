package concurrent;

/** Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under a readable name: attachCompleter returns a label. */
public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
