package helpers;

/** Helpers that R8 outlined from inlined Compose code (and small data-class hashCode and event-check steps), under a readable name: each hands on to ic.o_2 (or hashing.HashCombiner). */
public final class BitHashes {
    private BitHashes() {
    }

    /** a data class hashCode step with a Boolean. */
    public static int combine(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.add(acc, multiplier, Boolean.hashCode(value));
    }

    /** the outlined check of an event: ic.o_2.v. */
    public static void verify(Object event) {
        ic.o_2.v(event);
    }
}
