package app.layout;

/** Stand-in for Compose foundation's Arrangement under a readable name: the values of q0.j_2 the app reads. */
public final class Arrangements {
    public static final q0.b_2 top = q0.j_2.b;

    private Arrangements() {
    }
}
