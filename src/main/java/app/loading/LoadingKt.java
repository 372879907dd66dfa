package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import veldalin.LoadingIndicatorComposable;

/** The loading overlay laid over a screen while work runs: a "LoadingOverlay" node holding the app's progress indicator. */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingOverlay(int changed, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1911362640);
        // Opens the overlay node; it must be closed before the group ends, with the indicator as
        // its only child.
        LayoutNode.open(composer, "LoadingOverlay", null);
        LoadingIndicatorComposable.instance.invoke(composer, 0);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }
}
