package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt's mutableMapOf/toMutableMap under the name app.collections.MapUtils: hands on to it. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mutableMapOf(Pair[] pairs) { return MapsKt.mutableMapOf(pairs); }

    public static LinkedHashMap toMutableMap(Map map) { return (LinkedHashMap) MapsKt.toMutableMap(map); }
}
