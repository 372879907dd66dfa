package app.modifier;

/** Stand-in for Compose UI's Modifier.Companion under a readable name: the empty modifier U0.i_2.b. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = U0.i_2.b;
}
