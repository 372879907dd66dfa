package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color under its own name: the statics of the packed color (see a1.q_2). */
public final class Color {
    public static final int $stable = 0;

    private Color() {
    }

    public static boolean equalsImpl0(long c1, long c2) {
        return c1 == c2;
    }

    public static String toStringImpl(long color) {
        return new a1.q_2(color).toString();
    }
}
