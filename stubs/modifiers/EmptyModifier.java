package modifiers;

/** Stand-in for Compose UI's Modifier.Companion under a readable name: the empty modifier U0.i_2.b. */
public interface EmptyModifier extends Modifier, UiModifier {
    EmptyModifier INSTANCE = U0.i_2.b;
}
