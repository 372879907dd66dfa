package app.collection;

/** Stand-in for androidx.collection's nextCapacity under a readable name: 6 from none, else twice plus one. */
public final class CapacityMath {
    private CapacityMath() {
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? CacheConfig.INITIAL : capacity * 2 + 1;
    }
}
