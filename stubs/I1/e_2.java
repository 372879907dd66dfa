package I1;

/**
 * Stand-in for Compose's LineBreak under R8's short name: c is the line break the app asks for (a
 * value only: no text is laid out).
 */
public final class e_2 {
    public static final int c = 0x030302;

    private e_2() {
    }
}
