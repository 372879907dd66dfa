package app.media.util;

/** Stand-in for kotlin.ResultKt under a readable name: throwIfFailure is throwOnFailure. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
