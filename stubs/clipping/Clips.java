package clipping;

/** Stand-in for Compose UI's clip modifier under a readable name (see F6.j_2.r: nothing is drawn, the modifier is handed back). */
public final class Clips {
    private Clips() {
    }

    public static U0.l_2 clip(Object modifier, Object shape) {
        return F6.j_2.r(modifier, shape);
    }
}
