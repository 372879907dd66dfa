package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListObject: INSTANCE is the real EmptyList. */
public final class EmptyListObject {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
