package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.first under the name collections.ListElements: hands on to it. */
public final class ListElements {
    public static Object first(List items) { return CollectionsKt.first(items); }
}
