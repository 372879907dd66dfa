package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.flatten under the name collections.IterablesKt: hands on to it. */
public final class IterablesKt {
    public static List flatten(Iterable lists) { return CollectionsKt.flatten(lists); }
}
