package modifiers;

/** Stand-in for a Compose border modifier under a readable name (nothing is drawn: the modifier is handed back). */
public final class SettingsModifiers {
    private SettingsModifiers() {
    }

    public static U0.l_2 border(Object modifier, float width, Object brush, long color, long secondColor, int mask) {
        // Returns the modifier unchanged, where Compose's border adds a border to it.
        return (U0.l_2) modifier;
    }
}
