package U0;

/**
 * Stand-in for Compose UI's Modifier under R8's short name: a chain of elements; l(other) is
 * then(other). The plain stand-in keeps only the elements a reader of the screen tree needs
 * (clicks, semantics); layout and drawing modifiers hand back the modifier they were given.
 * It extends the modifier's other names (U0.Modifier, androidx.compose.ui.Modifier, ui.Modifier, ...).
 */
public interface l_2 extends Modifier, androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier,
        modifiers.UiModifier, composeui.Modifier, modifier.Modifier, app.modifier.Modifier {
    l_2 l(l_2 other);
}
