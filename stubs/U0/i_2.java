package U0;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under R8's short name; b is it,
 * and it is the companion's other names too (U0.ModifierCompanion, ui.ModifierCompanion, ...). */
public final class i_2 implements l_2, ModifierCompanion, androidx.compose.ui.Modifier.Companion,
        androidx.compose.ui.ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier, modifiers.EmptyModifier, modifiers.companion,
        app.modifier.ModifierCompanion {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 l(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
