package ordering;

/** Stand-in for kotlin.comparisons' compareValues under a readable name (R8-merged holder): hands on to it. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
