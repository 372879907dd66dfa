package collect;

import java.util.LinkedHashMap;
import kotlin.Pair;

/** Stand-in for Kotlin's linkedMapOf(vararg pairs) under the name collect.MapHelpers: hands on to it. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static LinkedHashMap linkedMapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }
}
