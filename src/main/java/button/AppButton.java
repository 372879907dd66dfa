/*
 * Forwards every argument unchanged to buttons.AppButtons.FilledButton and holds no state, so
 * callers get exactly the same filled button.
 */
package button;

import kotlin.jvm.functions.Function0;

/** The filled, rounded button under this name (AlbumDialogContent's confirm): buttons.AppButtons.FilledButton. */
public final class AppButton {
    private AppButton() {
    }

    public static void Button(Object modifier, Object shape, long color, long contentColor, long borderColor, boolean outlined,
            Object padding, Function0 onClick, Object content, Object composer, int changed, int defaults) {
        buttons.AppButtons.FilledButton(modifier, shape, color, contentColor, borderColor, outlined, padding, onClick, content, composer, changed, defaults);
    }
}
