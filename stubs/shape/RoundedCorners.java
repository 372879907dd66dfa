package shape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name: percent / rounded(percent), rounded(size in dp) (see x0.g_2). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static x0.f_2 percent(int percent) {
        return x0.g_2.a(percent);
    }

    public static x0.f_2 rounded(int percent) {
        return x0.g_2.a(percent);
    }

    public static x0.f_2 rounded(float size) {
        return x0.g_2.b(size);
    }
}
