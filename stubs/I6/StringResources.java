package I6;

/**
 * Stand-in for the R8-merged class I6.j_2 under a readable name in R8's package: its Compose member
 * stringResource(id) is j_2.L0.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return j_2.L0(id, composer);
    }
}
