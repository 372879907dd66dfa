package B0;

import androidx.compose.material.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose material's Scaffold under R8's short name (b): a "Scaffold" node holding
 * the top bar, the content (given PaddingValues of 0: nothing is laid out), the bottom bar and the
 * floating action button. The drawer, snackbar host and colors only matter for drawing.
 */
public final class D1_2 {
    private D1_2() {
    }

    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long drawerScrim, long background, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        LayoutNode.open(composer, "Scaffold", modifier);
        Widgets.content(topBar, composer);
        // Compose pads content by the bars' heights; this stub passes zero.
        Widgets.content(content, Widgets.noPadding(), composer);
        Widgets.content(bottomBar, composer);
        Widgets.content(floatingActionButton, composer);
        LayoutNode.close(composer);
    }
}
