package outline;

/**
 * Stand-in for R8's merged helper class ic.o_2 under a readable name. Only the when-check is here
 * (the other members, Compose layout helpers, belong to their owners).
 *
Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner).
 */
public final class Outlines {
    private Outlines() {
    }

    /** ic.o_2.v: a value no `when` branch matched throws; null passes. */
    public static void castEvent(Object value) {
        ic.o_2.v(value);
    }

    /** Layout's set-composite-key-hash step: ic.o_2.q. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ic.o_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Layout's materialize step (runs the modifier materializer, opens the content group): ic.o_2.r. */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ic.o_2.r(changed, (Q0.c_2) materializer, (I0.u0_2) updater, composer, key);
    }

    /** Layout's closing steps (four group ends): ic.o_2.u. */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ic.o_2.u(composer, first, second, third, fourth);
    }
}
