package app.shape;

/** Stand-in for Compose foundation's RoundedCornerShape(size) under a readable name: x0.g_2.b. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static x0.f_2 rounded(float size) {
        return x0.g_2.b(size);
    }
}
