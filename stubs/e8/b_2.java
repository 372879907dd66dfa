package e8;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation-layout members are
 * written here: D coerceAtMost, F coerceIn (kotlin.ranges, handed on to it), t the spacer helper
 * (a Spacer of the given size, or of weight 1 when the size is defaulted: an empty layout node).
 *
 * Stand-in for the R8-merged class e8.b_2; this file holds only its Compose text member:
 * r = TextRange(start, end), packed as x1.u_2 packs it.
 */
public final class b_2 {
    private b_2() {
    }

    public static float D(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float F(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Ignores size, so every call lays out one spacer.
     */
    public static void t(float size, Object composer, int changed, int mask) {
        layouts.Spacers.spacer(U0.i_2.b, composer, 0);
    }

    public static long r(int start, int end) {
        return x1.u_2.of(start, end);
    }
}
