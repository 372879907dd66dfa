package graphics;

/** Stand-in for Compose UI's Canvas under a readable name: it wraps a platform canvas. */
public final class ComposeCanvas {
    final android.graphics.Canvas canvas;

    public ComposeCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** nativeCanvas: the platform canvas. */
    public android.graphics.Canvas getNativeCanvas() {
        return canvas;
    }
}
