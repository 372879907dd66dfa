package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's first/last under the name app.collections.ListUtils: hands on to it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }
}
