package x0;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under R8's short name: a CircleShape,
 * a(percent), b(size in dp), d(topStart, topEnd, bottomEnd, bottomStart) with defaults (0 dp).
 */
public final class g_2 {
    public static final f_2 a = a(50);

    private g_2() {
    }

    public static f_2 a(int percent) {
        // Unlike Compose, a percent outside 0 to 100 is not rejected here.
        e_2 corner = new e_2(percent, true);
        return new f_2(corner, corner, corner, corner);
    }

    public static f_2 b(float size) {
        e_2 corner = new e_2(size, false);
        return new f_2(corner, corner, corner, corner);
    }

    public static f_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2(new e_2((mask & 1) != 0 ? 0f : topStart, false), new e_2((mask & 2) != 0 ? 0f : topEnd, false),
                new e_2((mask & 4) != 0 ? 0f : bottomEnd, false), new e_2((mask & 8) != 0 ? 0f : bottomStart, false));
    }
}
