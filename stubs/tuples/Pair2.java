package tuples;

import kotlin.Pair;

/** Stand-in for kotlin.Pair under the name tuples.Pair2; the real class is final, so this holder turns into one where it is used (collections.MapUtils.mapOf). */
public final class Pair2 {
    private final Object first;
    private final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair toPair() { return new Pair(first, second); }
}
