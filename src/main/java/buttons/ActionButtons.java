package buttons;

import androidx.compose.material.Widgets;

/** An icon button that runs its action (app.gallery.ComposeActionWrapper 1). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(functions.Action action, compose.Composer composer, int changed) {
        // Always enabled, with no modifier or content of its own.
        Widgets.button(composer, "IconButton", null, action, true, null, null);
    }
}
