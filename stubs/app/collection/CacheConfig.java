package app.collection;

/** Stand-in for androidx.collection's DefaultScatterCapacity under a readable name. */
public final class CacheConfig {
    public static final int INITIAL = 6;

    private CacheConfig() {
    }
}
