package app.dispatch;

/** Stand-in for kotlin.io.CloseableKt under the name app.dispatch.Closeables: closeFinally hands on to it. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
