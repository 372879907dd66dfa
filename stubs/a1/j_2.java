package a1;

/**
 * Stand-in for Compose's ColorFilter / BlendModeColorFilter under R8's short name: the tint color,
 * the blend mode and the Android filter it wraps. Its readable names extend or are extended by it.
 */
public class j_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long b;
    public final int c;
    public final android.graphics.ColorFilter a;

    public j_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = filter;
        this.b = color;
        this.c = blendMode;
    }
}
