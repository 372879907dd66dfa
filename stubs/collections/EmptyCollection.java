package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet under the name collections.EmptyCollection: INSTANCE is the real EmptySet. */
public final class EmptyCollection {
    public static final Set INSTANCE = SetsKt.emptySet();
}
