package G0;

/**
 * Stand-in for Compose material3's LocalAbsoluteTonalElevation under R8's short name (a; 0 dp by
 * default, a boxed K1.e_2).
 */
public final class u0_2 {
    public static final I0.Q0_2 a = new I0.Q0_2(() -> new K1.e_2(0f));

    private u0_2() {
    }
}
