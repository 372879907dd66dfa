package buttonrow;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import panelmodels.ButtonsViewModel;

/** A button row composable under the name R8 gave its merged holder here (its restart lambda is app.core.ComposableWrapper 2). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Buttons(modifier, viewModel, index, content): a "Row" node holding the buttons' content. */
    public static void Buttons(Object modifier, ButtonsViewModel viewModel, int index, Function2 content, Object composer, int changed,
            int defaults) {
        LayoutNode.open(composer, "Row", modifier);
        // A null content still yields an empty Row. Content receives 0 as its changed flags.
        if (content != null) {
            content.invoke(composer, 0);
        }
        LayoutNode.close(composer);
    }
}
