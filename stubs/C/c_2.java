package C;

/** Under R8's short name, a class that merged statics of several libraries; q is Compose's collectAsState, p Kotlin's closeFinally. */
public final class c_2 {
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
}
