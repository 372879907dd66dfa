package app.components;

import androidx.compose.material.Widgets;

/**
 * The app's rounded button under this name (the crop sheet's close and crop buttons): a "Button" node
 * with its onClick, its content (a composable without a scope, unlike buttons.AppButtons.FilledButton's)
 * composed inside.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(Object modifier, Object shape, long color, long contentColor, long borderColor, boolean outlined,
            Object padding, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // This button is always enabled. Its content gets no row scope, and shape, colours,
        // padding and outlined are not read.
        Widgets.button(composer, "Button", modifier, onClick, true, null, content);
    }
}
