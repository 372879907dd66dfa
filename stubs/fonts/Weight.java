package fonts;

/** Stand-in for Compose's FontWeight under a readable name: a C1.B_2 (equal by weight); SEMI_BOLD is 600. */
public final class Weight extends C1.B_2 {
    public static final Weight SEMI_BOLD = new Weight(600);

    private Weight(int weight) {
        super(weight);
    }
}
