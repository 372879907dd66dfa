package app.components;

/** The filled, rounded button under this name (the two-button dialogs' actions), as buttons.AppButtons.FilledButton draws it. */
public final class AlbumProperties {
    private AlbumProperties() {
    }

    public static void actionButton(Object modifier, Object shape, long color, long contentColor, long borderColor, boolean outlined,
            Object padding, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // Only modifier, onClick and content are used. Shape, colours, padding and outlined are
        // not read, and the button is always enabled.
        androidx.compose.material.Widgets.button(composer, "Button", modifier, onClick, true, androidx.compose.material.Widgets.rowScope(), content);
    }
}
