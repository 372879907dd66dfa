package ic;

/**
 * Stand-in for R8's merged helper class ic.o_2 under a readable name. Only the when-check is here
 * (the other members, Compose layout and hash helpers, belong to their owners).
 *
Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner).
 */
public final class BitHashes {
    private BitHashes() {
    }

    /** o_2.v: a value no `when` branch matched throws; null passes. */
    public static void checkEvent(Object value) {
        o_2.v(value);
    }

    /** a data class hashCode step with a Boolean. */
    public static int combine(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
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
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }

    /** a data class hashCode step with a Float. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return hashing.HashCombiner.add(acc, multiplier, Float.hashCode(value));
    }

    /** a data class hashCode step with a Long. */
    public static int mixLong(int acc, int multiplier, long value) {
        return hashing.HashCombiner.add(acc, multiplier, Long.hashCode(value));
    }

    /** rememberCoroutineScope's remembered holder: ic.o_2.g. */
    public static I0.x_2 rememberCoroutineScopeHolder(dc.E_2 scope, Object composer) {
        return ic.o_2.g(scope, composer);
    }

    /** a data class hashCode step with a Boolean. */
    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }
}
