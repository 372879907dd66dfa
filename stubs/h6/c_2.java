package h6;

/** Stand-in for Coil's RealMemoryCache under R8's short name h6.c_2 (a strong, b weak cache). */
public class c_2 implements coil.memory.MemoryCache {
    public final g_2 a;
    public final h_2 b;

    public c_2(g_2 strong, h_2 weak) {
        a = strong;
        b = weak;
    }
}
