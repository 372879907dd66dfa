package graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper under a readable name: colorFilter is a1.k's a. */
public final class BlendModeCompat {
    public static final BlendModeCompat INSTANCE = new BlendModeCompat();

    private BlendModeCompat() {
    }

    public android.graphics.BlendModeColorFilter colorFilter(long color, int blendMode) {
        return a1.k.a.a(color, blendMode);
    }
}
