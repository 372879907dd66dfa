package shared;

/** Stand-in for kotlin.ResultKt under a readable name (this holds only its member): throwOnFailure hands on. */
public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
