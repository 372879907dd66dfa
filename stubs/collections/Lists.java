package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.Lists: hands on to it. */
public final class Lists {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
