package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.collections.CollectionChecks: hands on to it. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
