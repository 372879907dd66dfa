package app.shape;

/** Stand-in for Compose foundation's RoundedCornerShape(percent) under a readable name: hands on to x0.g_2.a. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static x0.f_2 rounded(int percent) {
        return x0.g_2.a(percent);
    }
}
