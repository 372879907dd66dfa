package app.media.util;

/** Stand-in for kotlin.ResultKt under a readable name: throwIfFailure is throwOnFailure. */
public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
