package l0;

/**
 * Stand-in for Compose animation-core's top-level factories under R8's short name: a is
 * Animatable(initialValue), t is tween(durationMillis, delayMillis, easing) (with its default mask:
 * bit 1 duration 300 ms, bit 2 delay 0, bit 4 FastOutSlowInEasing).
 */
public final class e_2 {
    /** FastOutSlowInEasing. */
    public static final Easing FAST_OUT_SLOW_IN = new Easing(0.4f, 0f, 0.2f, 1f);

    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 0);
    }

    public static Tween t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** Compose's TweenSpec: carried to the animation, which jumps to its target (no time passes). */
    public static class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** Compose's CubicBezierEasing. */
    public static final class Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Easing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
