package C;

import kotlin.jvm.functions.Function1;

/**
 * Under R8's short name, a class that merged statics of several libraries; q is Compose's
 * collectAsState, p Kotlin's closeFinally, j Compose's Size(width, height), b the cache of
 * material-icons' Icons.Filled.Add (built by its first reader), f Compose foundation's Canvas.
 */
public final class c_2 {
    public static e1.f_2 b;

    private c_2() {
    }

    /** collectAsState(flow) of a StateFlow (or any flow, starting at null). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl q(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return androidx.compose.runtime.CollectAsState.collectAsState(flow, null, (androidx.compose.runtime.Composer) composer);
    }

    /** kotlin.io closeFinally: closes, keeping cause as the error if closing fails too. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Size(width, height): the two floats packed as Compose packs them (see Z0.b_2.pack). */
    public static long j(float width, float height) {
        return Z0.b_2.pack(width, height);
    }

    /** Compose foundation's Canvas(modifier, onDraw): nothing is drawn. */
    public static void f(Object modifier, Function1 onDraw, Object composer, int changed) {
    }
}
