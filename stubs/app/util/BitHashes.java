package app.util;

/** Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner); reasonName names an animation's end reason. */
public final class BitHashes {
    private BitHashes() {
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** a data class hashCode step with a Long. */
    public static int hashWithLong(int acc, int multiplier, long value) {
        return hashing.HashCombiner.add(acc, multiplier, Long.hashCode(value));
    }

    /** a data class hashCode step with a Boolean. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }

    /** the outlined check of an event: ic.o_2.v. */
    public static void checkCast(Object event) {
        ic.o_2.v(event);
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }

    /** two groups, then the next remembered value: ic.o_2.i. */
    public static Object rememberedValueInGroups(Object composer, int key1, int key2) {
        return ic.o_2.i(composer, key1, key2);
    }

    /** rememberCoroutineScope's remembered holder: ic.o_2.g. */
    public static I0.x_2 rememberScopeCanceller(dc.E_2 scope, Object composer) {
        return ic.o_2.g(scope, composer);
    }

    /** a data class hashCode step with a Boolean. */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }

    /** a data class hashCode step with a Boolean. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endBoxGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }

    /** Compose animation's AnimationEndReason name, kept as an int (1 BoundReached, 2 Finished). */
    public static String reasonName(int reason) {
        return reason == 1 ? "BoundReached" : reason == 2 ? "Finished" : "null";
    }
}
