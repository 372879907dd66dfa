package app.adapter;

/** Stand-in for Coil's RealWeakMemoryCache under R8's short name app.adapter.T_2 (the app's copies only construct caches). */
public final class T_2 implements h6.h_2 {
    public T_2(byte unused, int mask) {
    }
}
