package c0;

/**
 * Stand-in for a CameraX view class (PreviewView internals) under R8's short name c0.y_2: inert, as
 * nothing runs that pipeline here (fields keep what is set, calls answer no value). Built with a
 * size and a weak cache it is Coil's RealStrongMemoryCache (h6.g_2; the app's copies only construct caches).
 */
public class y_2 implements h6.g_2 {
    public y_2(int p0, h6.h_2 p1) {
    }
}
