package graphics;

/** Stand-in for Compose's BlendModeColorFilter under a readable name: an a1.j_2 (color, blend mode, Android filter). */
public final class TintedColorFilter extends a1.j_2 {
    public TintedColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
