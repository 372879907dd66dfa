package buttons;

/**
 * Stand-in for Compose material's IconButton under a readable name: IconButton(onClick, enabled,
 * content) is s4.h_2.b.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        s4.h_2.b(onClick, enabled, content, composer, changed, defaults);
    }
}
