package v1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver (a SemanticsConfiguration) under R8's short
 * name: the receiver of a semantics block; d(key, value) sets a property, recorded by its name.
 */
public final class j_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Properties set for tools (not shown in the screen tree). */
    public final Map<String, Object> hidden = new LinkedHashMap<>();

    public void d(SemanticsPropertyKey key, Object value) {
        props.put(key.name, value);
    }
}
