package components;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import kotlin.jvm.functions.Function0;

/** Top bars. */
public final class TopBars {
    private TopBars() {
    }

    /**
     * topBar(leading, title, shape, showDone, doneEnabled, onDone): a bar with the leading content
     * (a back or close button) and the title; with showDone, a "Save" button running onDone while
     * doneEnabled.
     */
    public static void topBar(Object leading, String title, Object shape, boolean showDone, boolean doneEnabled, Function0 onDone,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1530414722);
        LayoutNode.open(c, "TopBar", null);
        Widgets.content(leading, c);
        Widgets.text(c, null, title);
        // Without showDone no button is drawn and onDone is never called.
        if (showDone) {
            String save = I6.j_2.L0(R.string.save, c);
            // With doneEnabled false the Save button is still drawn in the bar.
            Widgets.button(c, "TextButton", null, onDone, doneEnabled, Widgets.rowScope(),
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> { Widgets.text(cc, null, save); return null; });
        }
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
