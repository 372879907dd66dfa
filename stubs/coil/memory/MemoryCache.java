package coil.memory;

/** Stand-in for Coil's MemoryCache (the stand-in loader caches nothing). */
public interface MemoryCache {
}
