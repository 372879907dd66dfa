package outline;

/**
 * Stand-in for R8's merged helper class ic.o_2 under a readable name. Only the when-check is here
 * (the other members, Compose layout helpers, belong to their owners).
 */
public final class Outlines {
    private Outlines() {
    }

    /** ic.o_2.v: a value no `when` branch matched throws; null passes. */
    public static void castEvent(Object value) {
        ic.o_2.v(value);
    }
}
