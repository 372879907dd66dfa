package x8;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;

/**
 * GridSurface: a clickable surface (onClick) holding the gradient box with its glow border from
 * startColor to endColor (app.ui.grid.GlowBorderComposable) around the content.
 */
public final class GridSurfaceKt {
    private GridSurfaceKt() {
    }

    public static void GridSurface(Object modifier, a1.J_2 shape, long startColor, long endColor, int borderWidth, B0.M elevation,
            p0.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        // The group key must stay this fixed value so recomposition matches these slots; each
        // start must pair with the endReplaceableGroup below.
        c.startReplaceableGroup(-1370316128);
        // Always enabled. The glow border box is built again on each composition and invoked with
        // changed 0.
        Widgets.button(c, "Surface", modifier, onClick, true, null, (kotlin.jvm.functions.Function2) (cc, ch) ->
                new app.ui.grid.GlowBorderComposable(startColor, endColor, borderWidth, shape, content, 0).invoke(cc, 0));
        c.endReplaceableGroup();
    }
}
