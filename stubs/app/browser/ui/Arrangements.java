package app.browser.ui;

/** Stand-in for Compose foundation's Arrangement under a readable name: the values of q0.j_2 the app reads. */
public final class Arrangements {
    public static final q0.b_2 top = q0.j_2.b;
    public static final q0.c_2 start = q0.j_2.a;
    public static final q0.c_2 center = q0.j_2.d;
    public static final q0.c_2 spaceBetween = q0.j_2.f;

    private Arrangements() {
    }

    public static q0.e_2 spacedBy(float space) {
        return q0.j_2.g(space);
    }
}
