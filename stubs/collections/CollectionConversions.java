package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.toList under the name collections.CollectionConversions: hands on to it. */
public final class CollectionConversions {
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
