package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under R8's short name xa.p_2: hands on to it. */
public final class p_2 {
    public static int B0(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static List C0(Iterable lists) { return CollectionsKt.flatten(lists); }
}
