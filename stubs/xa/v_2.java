package xa;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under R8's short name xa.v_2: b is the real EmptyList.INSTANCE. */
public final class v_2 {
    public static final List b = kotlin.collections.EmptyList.INSTANCE;
}
