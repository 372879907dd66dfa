package app.ui.widget;

import androidx.compose.material.Widgets;

/** The browser bar's shaped icon button: an "IconButton" running onClick, its icon composed inside (as buttons.AppButtons draws its buttons). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void ShapedIconButton(Object modifier, Object shape, long color, long contentColor, long borderColor, boolean outlined,
            Object padding, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // The button is always enabled; this call offers no way to disable it.
        Widgets.button(composer, "IconButton", modifier, onClick, true, null, content);
    }
}
