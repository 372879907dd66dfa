package M4;

/**
 * Stand-in for the outlined stringResource helper (M4.N_2.g) under a readable name:
 * stringResourceGroup(composer, key, id, composer, false) is it.
 */
public final class StringComposables {
    private StringComposables() {
    }

    public static String stringResourceGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return M4.N_2.g(composer, key, id, sameComposer, unused);
    }
}
