package q0;

/** Stand-in for Compose foundation's Arrangement object under a readable name: the values of {@link j_2}. */
public final class Arrangement {
    public static final b_2 top = j_2.b;
    public static final c_2 center = j_2.d;
    public static final c_2 d = j_2.d;

    private Arrangement() {
    }

    public static e_2 g(float space) {
        return j_2.g(space);
    }

    public static e_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
