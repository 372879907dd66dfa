package a1;

/**
 * Stand-in for Compose's ColorFilter / BlendModeColorFilter under R8's short name: the tint color,
 * the blend mode and the Android filter it wraps.
 */
public final class j_2 {
    public final long b;
    public final int c;
    public final android.graphics.ColorFilter a;

    public j_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = filter;
        this.b = color;
        this.c = blendMode;
    }
}
