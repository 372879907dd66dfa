package v1;

/** Stand-in for Compose UI's SemanticsActions under R8's short name: b is OnClick. */
public final class i_2 {
    /**
     * Named onClick here; Compose names this key OnClick.
     */
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("onClick");

    private i_2() {
    }
}
