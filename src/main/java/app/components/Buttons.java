package app.components;

import androidx.compose.material.Widgets;

/** The paywall's filled button under the name R8 gave its merged holder. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * A filled "Button" of modifier running onClick while enabled (true when defaulted: defaults & 32),
     * content (a composable without parameters) composed inside it. Text style, colours and the
     * icon only change drawing.
     */
    public static void primaryButton(Object modifier, Object textStyle, long containerColor, long contentColor, long disabledColor,
            boolean enabled, Object icon, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // When enabled was defaulted (bit 32 of defaults), the button is enabled whatever was
        // passed. For example, defaults 32 with enabled false still gives an enabled button.
        Widgets.button(composer, "Button", modifier, onClick, (defaults & 32) != 0 || enabled, null, content);
    }
}
