package a6;

/** Stand-in for Coil's DataSource (where a result came from) under R8's short name a6.f_2. */
public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
