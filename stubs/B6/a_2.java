package B6;

/**
 * Stand-in for the R8-merged class B6.a_2; this file holds only its Compose unit member:
 * E = Int.sp, a TextUnit packed as K1.n_2 packs it.
 */
public final class a_2 {
    private a_2() {
    }

    public static long E(int value) {
        return K1.n_2.pack(K1.o_2.SP, value);
    }
}
