package U0;

/** Stand-in for Compose UI's Modifier.Companion under a readable name: the empty modifier {@link i_2#b}. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = i_2.b;
}
