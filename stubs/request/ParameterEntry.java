package request;

/** Stand-in for Coil's Parameters.Entry under a readable name (value and memory cache key). */
public class ParameterEntry {
    public final Object value;
    public final String memoryCacheKey;

    public ParameterEntry(Object value, String memoryCacheKey) {
        this.value = value;
        this.memoryCacheKey = memoryCacheKey;
    }
}
