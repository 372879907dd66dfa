package S;

/**
 * Stand-in for CameraX's Recording under R8's short name S.F_2: close() stops it, which finalizes
 * the file and reports the result once (the stand-in's file is written when recording starts).
 */
public class F_2 implements AutoCloseable {
    private final Runnable onFinalize;
    private boolean closed;

    public F_2(Runnable onFinalize) { this.onFinalize = onFinalize; }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        onFinalize.run();
    }
}
