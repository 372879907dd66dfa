package app.res;

/** Stand-in for Compose UI's stringResource under a readable name (its textField member is the app's own composable): hands on to I6.j_2.L0. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return I6.j_2.L0(id, composer);
    }

    public static String get(int id, Object composer) {
        return I6.j_2.L0(id, composer);
    }
}
