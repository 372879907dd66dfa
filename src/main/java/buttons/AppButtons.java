/*
 * Gives two static button composables that both emit a Widgets "Button" node in a row scope. Each
 * one forwards only the modifier, onClick and content to that call.
 */
package buttons;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;

/** The app's buttons: a filled, rounded one (dialogs' confirm and cancel) and a plain one. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void FilledButton(Object modifier, Object shape, long color, long contentColor, long borderColor, boolean outlined,
            Object padding, Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // The literal true keeps the button enabled; onClick is handed on as given.
        Widgets.button(composer, "Button", modifier, onClick, true, Widgets.rowScope(), content);
    }

    public static void PlainButton(Object modifier, Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // Uses the same call as FilledButton, so both variants draw the same node type.
        Widgets.button(composer, "Button", modifier, onClick, true, Widgets.rowScope(), content);
    }
}
