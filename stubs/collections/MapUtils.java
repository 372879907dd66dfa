package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for members of kotlin.collections.MapsKt under the name collections.MapUtils: hands on to it (mapOf takes the tuples.Pair2 holders). */
public final class MapUtils {
    public static Map mapOf(tuples.Pair2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static LinkedHashMap toMutableMap(Map map) { return (LinkedHashMap) MapsKt.toMutableMap(map); }

    public static LinkedHashMap toLinkedMap(Map map) { return (LinkedHashMap) MapsKt.toMutableMap(map); }
}
