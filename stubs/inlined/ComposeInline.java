package inlined;

/** Helpers that R8 outlined from inlined Compose Layout code, under a readable name: each hands on to ic.o_2. */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endRow(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }
}
