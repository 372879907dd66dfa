package dc;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name dc.Dispatchers (Main; b = IO). */
public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final kc.c_2 b = kc.c_2.INSTANCE;

    private Dispatchers() {
    }
}
