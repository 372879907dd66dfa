package c1;

/** Stand-in for Compose's Fill draw style under R8's short name; a is the object. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
