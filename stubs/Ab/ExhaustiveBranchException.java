package Ab;

/** Kotlin's NoWhenBranchMatchedException under a readable name in R8's package Ab: another name of Ab.N_2's (int, int) form. */
public class ExhaustiveBranchException extends N_2 {
    public ExhaustiveBranchException(int unused, int unused2) {
        super(unused, unused2);
    }
}
