package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.CollectionErrors: hands on to it. */
public final class CollectionErrors {
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
