package graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper under a readable name: create is a1.k's a. */
public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    private BlendFilterHelper() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return a1.k.a.a(color, blendMode);
    }
}
