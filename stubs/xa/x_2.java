package xa;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under R8's short name xa.x_2: b is the real EmptySet.INSTANCE. */
public final class x_2 {
    public static final Set b = kotlin.collections.EmptySet.INSTANCE;
}
