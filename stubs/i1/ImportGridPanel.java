package i1;

import kotlin.jvm.functions.Function3;
import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for helpers that R8 merged into one class under a readable name; render(modifier, ?,
 * resource, ?) shows the illustration of a resource (an animation in the app): an "Image" leaf with
 * the resource id (nothing is loaded or drawn). packIntOffset is IntOffset(x, y), packOffset Offset(x, y); Panel a container.
 */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    public static void render(Object modifier, Object composition, int resource, Object options, Object composer, int changed,
            int defaults) {
        Widgets.image(composer, "Image", modifier, resource, null);
    }

    /**
     * Panel(value, modifier, content): a composable R8 merged here that holds content taking a scope
     * (only app.drawing.ContentLambda, its restart lambda, names it): a "Panel" node holding the content,
     * given the column scope.
     */
    public static void Panel(int value, Object modifier, Function3 content, Object composer, int changed, int defaults) {
        LayoutNode.open(composer, "Panel", modifier);
        content.invoke(Widgets.columnScope(), composer, 0);
        LayoutNode.close(composer);
    }

    public static long packIntOffset(int x, int y) {
        return c_2.f(x, y);
    }

    public static long packOffset(float x, float y) {
        return c_2.h(x, y);
    }
}
