package e8;

/**
 * Stand-in for the R8-merged class e8.b_2; this file holds only its Compose text member:
 * r = TextRange(start, end), packed as x1.u_2 packs it.
 */
public final class b_2 {
    private b_2() {
    }

    public static long r(int start, int end) {
        return x1.u_2.of(start, end);
    }
}
