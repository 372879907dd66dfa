package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.singleOrNull under the name collections.CollectionsExt: hands on to it. */
public final class CollectionsExt {
    public static Object singleOrNull(List items) { return CollectionsKt.singleOrNull(items); }
}
