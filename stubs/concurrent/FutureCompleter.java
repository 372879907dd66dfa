package concurrent;

/** Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under a readable name. */
public final class FutureCompleter {
}
