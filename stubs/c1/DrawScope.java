package c1;

/**
 * Stand-in for Compose's DrawScope under a readable name in R8's package: getSize() is d(),
 * g0() / getDrawContext() its draw context; its draw calls (drawImage also as f0, drawRect,
 * drawLine, with their default masks) draw nothing, since the plain stand-in draws nothing.
 */
public interface DrawScope extends d_2 {
    default long getSize() {
        return d();
    }

    /** The draw context (drawContext): c is its transform. */
    Context g0();

    default Context getDrawContext() {
        return g0();
    }

    /** Compose's DrawContext: c is the transform a drawing applies to the canvas. */
    final class Context {
        public final Object c;

        /** The canvas drawn on: a platform canvas with no bitmap behind it, so nothing shows. */
        private final graphics.ComposeCanvas canvas = new graphics.ComposeCanvas(new android.graphics.Canvas());

        public Context(Object transform) {
            this.c = transform;
        }

        public graphics.ComposeCanvas getCanvas() {
            return canvas;
        }
    }

    static void drawImage(Object scope, a1.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, a1.j_2 colorFilter, int blendMode, int filterQuality, int mask) {
    }

    static void f0(Object scope, a1.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, a1.j_2 colorFilter, int blendMode, int filterQuality, int mask) {
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
