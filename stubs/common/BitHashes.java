package common;

/** Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner). */
public final class BitHashes {
    private BitHashes() {
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }

    /** a data class hashCode step with a Boolean. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }
}
