package ic;

/**
 * Stand-in for R8's merged helper class ic.o_2 under a readable name. Only the when-check is here
 * (the other members, Compose layout and hash helpers, belong to their owners).
 */
public final class BitHashes {
    private BitHashes() {
    }

    /** o_2.v: a value no `when` branch matched throws; null passes. */
    public static void checkEvent(Object value) {
        o_2.v(value);
    }
}
