package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.toMutableList under the name collections.ListUtils: hands on to it. */
public final class ListUtils {
    public static List toMutableList(Collection items) { return CollectionsKt.toMutableList(items); }
}
