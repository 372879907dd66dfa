package panels;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import panelmodels.PanelViewModel;

/** A panel composable under the name R8 gave its merged holder here (its restart lambda is app.core.ComposableWrapper 0). */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /** Content(modifier, viewModel, index, content): a "Panel" node holding the content. */
    public static void Content(Object modifier, PanelViewModel viewModel, int index, Function2 content, Object composer, int changed,
            int defaults) {
        LayoutNode.open(composer, "Panel", modifier);
        // A null content leaves an empty Panel; the node opens and closes either way.
        if (content != null) {
            // Passed changed 0, so content takes nothing from the caller's flags.
            content.invoke(composer, 0);
        }
        LayoutNode.close(composer);
    }
}
