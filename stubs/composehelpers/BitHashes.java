package composehelpers;

/** Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner). */
public final class BitHashes {
    private BitHashes() {
    }

    /** two groups, then the next remembered value: ic.o_2.i. */
    public static Object startGroupsAndRemember(Object composer, int key1, int key2) {
        return ic.o_2.i(composer, key1, key2);
    }

    /** rememberCoroutineScope's remembered holder: ic.o_2.g. */
    public static I0.x_2 initialize(dc.E_2 scope, Object composer) {
        return ic.o_2.g(scope, composer);
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** two groups, then the next remembered value: ic.o_2.i. */
    public static Object startAndRemember(Object composer, int key1, int key2) {
        return ic.o_2.i(composer, key1, key2);
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }
}
