package corners;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name: rounded(percent) (see x0.g_2). */
public final class Corners {
    private Corners() {
    }

    public static x0.f_2 rounded(int percent) {
        return x0.g_2.a(percent);
    }
}
