package graphics;

/** Stand-in for Compose's Color constants under a readable name: black. */
public final class Colors {
    public static final long black = a1.q_2.b;

    private Colors() {
    }
}
