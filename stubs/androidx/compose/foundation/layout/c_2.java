package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under a short name: b the
 * constraints, b() maxWidth and c() maxHeight in dp. Nothing is measured: the constraints are
 * unbounded (the Constraints value 0) and the maxima are the window's size.
 */
public final class c_2 implements BoxWithConstraintsScope {
    public final long b;
    private final float maxWidth;
    private final float maxHeight;

    public c_2(long constraints, float maxWidth, float maxHeight) {
        this.b = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth. */
    public float b() {
        return maxWidth;
    }

    /** maxHeight. */
    public float c() {
        return maxHeight;
    }
}
