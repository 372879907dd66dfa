package press;

import androidx.compose.material.Widgets;

/** A pressable area that runs its action (app.gallery.ComposeActionWrapper 2). */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static void PressArea(functions.Action action, compose.Composer composer, int changed) {
        // Always enabled and with no content; a tap runs action.
        Widgets.button(composer, "Box", null, action, true, null, null);
    }
}
