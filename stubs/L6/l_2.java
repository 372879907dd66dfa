package L6;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation member is written
 * here: d is BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content).
 * Nothing is measured: the content runs at once with a scope whose constraints are unbounded and
 * whose maxima are the window's size in dp.
 */
public class l_2 {
    public static void d(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1781813501);
        DisplayMetrics metrics = ((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                .getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(0L, metrics.widthPixels / metrics.density,
                metrics.heightPixels / metrics.density);
        LayoutNode.open(composer, null, (mask & 1) != 0 ? U0.i_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }
}
