package xa;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under R8's short name xa.w_2: b is the real EmptyMap (emptyMap(); the class is private). */
public final class w_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();
}
