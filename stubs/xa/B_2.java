package xa;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under R8's short name xa.B_2: hands on to it. */
public final class B_2 {
    public static Map S0(Pair... pairs) { return MapsKt.mapOf(pairs); }

    public static LinkedHashMap T0(Pair... pairs) { return MapsKt.linkedMapOf(pairs); }

    public static Map Z0(Map map) { return MapsKt.toMap(map); }
}
