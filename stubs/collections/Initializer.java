package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under the name collections.Initializer: INSTANCE and emptyMap are the real EmptyMap. */
public final class Initializer {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map emptyMap = INSTANCE;
}
