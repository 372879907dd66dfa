package units;

/**
 * Stand-in for Compose's Constraints under a readable name: value is the packed constraints (K1.a_2 is
 * the class made).
 */
public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
