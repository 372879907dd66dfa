package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.contains under the name collections.IterableOps: hands on to it. */
public final class IterableOps {
    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
}
