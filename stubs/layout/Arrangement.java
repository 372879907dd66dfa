package layout;

/** Stand-in for Compose foundation's Arrangement under a readable name: the values of q0.j_2 the app reads. */
public final class Arrangement {
    public static final q0.b_2 top = q0.j_2.b;

    private Arrangement() {
    }
}
