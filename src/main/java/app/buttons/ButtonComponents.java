package app.buttons;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/** Buttons under the name R8 gave their merged holder here. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** LanguageItem(language, selected, onClick): a row showing the language's name, marked when selected; a tap runs onClick. */
    public static void LanguageItem(String language, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        // The changed and defaults arguments are unused. The label is the raw language name, not a
        // resource.
        LayoutNode.open(composer, "Row", null, "onClick", onClick, "selected", selected);
        Widgets.text(composer, null, language);
        LayoutNode.close(composer);
    }
}
