package request;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's Parameters.Builder under a readable name (entries by key). */
public class ParametersBuilder {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public ParametersBuilder(int unused) {
    }

    public Object value(String key) {
        Object e = entries.get(key);
        return e instanceof ParameterEntry ? ((ParameterEntry) e).value : null;
    }
}
