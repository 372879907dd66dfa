package components;

/** Stand-in for Compose UI's stringResource under a readable name (its other members, phoneField and bookmarkItem, are the app's own composables): hands on to I6.j_2.L0. */
public final class Components {
    private Components() {
    }

    public static String stringResource(int id, Object composer) {
        return I6.j_2.L0(id, composer);
    }
}
