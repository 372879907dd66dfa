package components;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locale.LanguageOption;

/** Composables of the language list. */
public final class DurationFactory {
    private DurationFactory() {
    }

    /**
     * One row of the language list: the language's name and whether it is the selected one; a tap
     * hands the language to onClick.
     */
    public static void LanguageRow(LanguageOption language, boolean selected, Function1 onClick, I0.p_2 composer, int changed) {
        // Captures this row's own language, so a tap hands back this row's option, not the
        // selected one.
        Function0<Object> click = () -> onClick.invoke(language);
        LayoutNode.open(composer, "LanguageRow", null, "onClick", click, "selected", selected);
        Widgets.text(composer, null, I6.j_2.L0(language.nameRes, composer));
        Widgets.toggle(composer, "RadioButton", null, selected, null, true);
        LayoutNode.close(composer);
    }
}
