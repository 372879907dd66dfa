package h6;

/** Stand-in for Coil's StrongMemoryCache under R8's short name h6.g_2 (the app's copies only construct caches). */
public interface g_2 {
}
