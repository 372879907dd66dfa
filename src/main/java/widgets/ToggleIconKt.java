package widgets;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;

/** The eye icon beside a hidden text (a passcode): tapping it shows or hides the text. */
public final class ToggleIconKt {
    private ToggleIconKt() {
    }

    public static void ToggleIcon(boolean visible, Function0 onToggle, Object composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", null, onToggle, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, ch) -> {
                    // The description names what a tap does: "Hide" while the text is visible,
                    // "Show" while hidden.
                    Widgets.image(c, "Icon", null, null, visible ? "Hide" : "Show");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
