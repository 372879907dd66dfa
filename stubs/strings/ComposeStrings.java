package strings;

/**
 * Stand-in for the outlined stringResource helper (M4.N_2.g) under a readable name:
 * groupedString(composer, key, id, composer, false) is it.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return M4.N_2.g(composer, key, id, sameComposer, unused);
    }
}
