package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for members of kotlin.collections.CollectionsKt under the name collections.CollectionUtils (toArrayList = filterNotNull into an ArrayList): hands on to it. */
public final class CollectionUtils {
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static long[] toLongArray(Collection items) { return CollectionsKt.toLongArray(items); }

    public static ArrayList toArrayList(Iterable items) { return (ArrayList) CollectionsKt.filterNotNullTo(items, new ArrayList()); }
}
