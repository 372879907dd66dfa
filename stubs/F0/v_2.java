package F0;

/** Stand-in for Compose material-ripple's LocalRippleTheme under R8's short name (a). */
public final class v_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(() -> B0.K0_2.a);

    private v_2() {
    }
}
