package h6;

/** Stand-in for Coil's WeakMemoryCache under R8's short name h6.h_2 (the app's copies only construct caches). */
public interface h_2 {
}
