package scaffold;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's screen scaffold: a top bar with the title and, when onBack is given, a back button;
 * then its three slots (bar actions, body, bottom) in order.
 */
public final class AppScaffolds {
    private AppScaffolds() {
    }

    public static void AppScaffold(g4.v_2 navController, String title, Function0 onBack, boolean firstFlag, boolean secondFlag,
            Object padding, Object firstSlot, Object secondSlot, Object thirdSlot, Object composer, int changed, int defaults) {
        LayoutNode.open(composer, "Scaffold", null);
        // A null title draws no text, and a null onBack draws no back button.
        if (title != null) {
            Widgets.text(composer, null, title);
        }
        if (onBack != null) {
            Widgets.button(composer, "IconButton", null, onBack, true, null, null);
        }
        // Slots compose in this fixed order: bar actions, body, bottom.
        Widgets.content(firstSlot, composer);
        Widgets.content(secondSlot, composer);
        Widgets.content(thirdSlot, composer);
        LayoutNode.close(composer);
    }
}
