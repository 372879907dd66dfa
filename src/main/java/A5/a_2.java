package A5;

/** The app's spacing under R8's short name: a is the screens' 16 dp margin. */
public final class a_2 {
    /**
     * This is a compile-time constant, so callers copy the value in. Changing it means rebuilding
     * them.
     */
    public static final float a = 16f;

    private a_2() {
    }
}
