package coil.memory;

/** Stand-in for Coil's MemoryCache.Key: a cache key and its extras (equal keys find the same entries). */
public final class MemoryCache$Key {
    public final String key;
    public final java.util.Map<String, String> extras;

    public MemoryCache$Key(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCache$Key && ((MemoryCache$Key) o).key.equals(key) && ((MemoryCache$Key) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
