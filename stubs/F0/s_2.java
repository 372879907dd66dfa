package F0;

/** Stand-in for Compose material-ripple's statics under R8's short name: a is DefaultTweenSpec (15 ms, linear). */
public final class s_2 {
    public static final l0.h0_2 a = new l0.h0_2(15, l0.z_2.c, 2);

    private s_2() {
    }
}
