package a1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under R8's short name; a is the object. */
public final class k {
    public static final k a = new k();

    private k() {
    }

    /** createBlendModeColorFilter(color, blendMode): Compose's blend modes are in Android's order. */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(E_2.A(color), BlendMode.values()[blendMode]);
    }
}
