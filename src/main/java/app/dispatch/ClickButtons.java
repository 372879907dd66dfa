package app.dispatch;

import app.gallery.BackHandlerComposables;

/** BackHandler under the name its restart lambda (app.gallery.ComposeActionWrapper 0) calls. */
public final class ClickButtons {
    private ClickButtons() {
    }

    public static void ClickButton(functions.Action onBack, compose.Composer composer, int changed) {
        // onBack, composer and changed pass through to BackHandler unchanged.
        BackHandlerComposables.BackHandler(onBack, composer, changed);
    }
}
