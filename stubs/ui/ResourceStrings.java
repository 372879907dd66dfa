package ui;

/**
 * Stand-in for the outlined stringResource helper (M4.N_2.g) under a readable name:
 * resourceString(composer, key, id, composer, false) is it.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resourceString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return M4.N_2.g(composer, key, id, sameComposer, unused);
    }
}
