package graphics;

/**
 * Stand-in for Compose's Color under a readable name: copy is a1.q_2.b; BASE_COLOR and defaultColor
 * are Black, WHITE and RED.
 */
public final class ColorUtilsKt {
    public static final long BASE_COLOR = a1.q_2.b;
    public static final long defaultColor = a1.q_2.b;
    public static final long WHITE = a1.q_2.e;
    public static final long RED = a1.q_2.f;

    private ColorUtilsKt() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
