package settings;

/**
 * Stand-in under a readable name for the helper R8 outlined from the app's composables (M4.N_2.g):
 * stringResource(id) inside a replaceable group of key.
 */
public final class SettingsState {
    private SettingsState() {
    }

    public static String stringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return M4.N_2.g(composer, key, id, sameComposer, unused);
    }
}
