package modifiers;

/** Stand-in for Compose UI's Modifier.Companion under a readable name: EMPTY is the empty modifier U0.i_2.b. */
public final class Modifiers {
    public static final UiModifier EMPTY = U0.i_2.b;

    private Modifiers() {
    }
}
