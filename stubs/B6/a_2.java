package B6;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation member is written
 * here: g is border(modifier, width, color, shape) (nothing is drawn: the modifier is handed back).
 *
 * Stand-in for the R8-merged class B6.a_2; this file holds only its Compose unit member:
 * E = Int.sp, a TextUnit packed as K1.n_2 packs it.
 */
public final class a_2 {
    private a_2() {
    }

    public static U0.l_2 g(Object modifier, float width, long color, Object shape) {
        return (U0.l_2) modifier;
    }

    public static long E(int value) {
        return K1.n_2.pack(K1.o_2.SP, value);
    }
}
