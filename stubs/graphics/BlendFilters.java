package graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper under a readable name: create is a1.k's a. */
public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return a1.k.a.a(color, blendMode);
    }
}
