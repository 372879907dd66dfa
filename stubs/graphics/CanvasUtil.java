package graphics;

/** Stand-in for Compose UI's nativeCanvas accessor under a readable name. */
public final class CanvasUtil {
    private CanvasUtil() {
    }

    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.canvas;
    }
}
