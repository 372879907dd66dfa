package app.dispatch;

/** Stand-in for kotlin.io.CloseableKt under a readable name: closeFinally hands on to it. */
public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
