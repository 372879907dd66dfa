package app.ui.widgets;

/**
 * Stand-in for Compose material's IconButton under a readable name: iconButton(onClick, enabled,
 * content) is s4.h_2.b.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(Object onClick, boolean enabled, Object content, Object composer, int changed, int defaults) {
        s4.h_2.b(onClick, enabled, content, composer, changed, defaults);
    }
}
