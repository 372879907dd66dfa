package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt under the mixed-name alias collections.CollectionsKt (U0 = firstOrNull): hands on to it. */
public final class CollectionsKt {
    public static Object U0(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static Set toMutableSet(Iterable items) { return kotlin.collections.CollectionsKt.toMutableSet(items); }
}
