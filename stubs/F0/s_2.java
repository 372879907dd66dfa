package F0;

/** Stand-in for Compose material-ripple's statics under R8's short name: field a is DefaultTweenSpec (15 ms, linear), a(...) rememberRipple(bounded, radius, color) with its default mask. */
public final class s_2 {
    public static final l0.h0_2 a = new l0.h0_2(15, l0.z_2.c, 2);

    private s_2() {
    }

    public static e_2 a(float radius, Object composer, int changed, int mask) {
        return new e_2(true, (mask & 2) != 0 ? Float.NaN : radius, a1.q_2.j);
    }
}
