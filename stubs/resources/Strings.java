package resources;

/** Stand-in for Compose's stringResource under a readable name: get(id) is I6.j_2.L0. */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return I6.j_2.L0(id, composer);
    }
}
