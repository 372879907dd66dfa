package dc;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's Key under R8's short name dc.B_2 (b = the key). */
public final class B_2 {
    public static final CoroutineContext.Key<?> b = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private B_2() {
    }
}
