package holders;

import androidx.compose.material.Widgets;

/** The content of the retry button under an error message: its label. */
public final class IconHolder {
    private IconHolder() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        // The scope and changed flags are ignored; only the label is drawn.
        Widgets.text(composer, null, "Retry");
        return kotlin.Unit.INSTANCE;
    };
}
