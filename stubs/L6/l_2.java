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
 *
 * Stand-in for the R8-merged class L6.l_2; this file holds its Compose material3 member:
 * z = SwitchDefaults.colors(), from the material colors in LocalColors (B0.B_2.a).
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
        // contentAlignment and propagateMinConstraints are ignored here, unlike the real
        // BoxWithConstraints, which uses them to align and measure its content.
        LayoutNode.open(composer, null, (mask & 1) != 0 ? U0.i_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }

    private l_2() {
    }

    public static G0.v0_2 z(Object composer) {
        B0.z_2 colors = (B0.z_2) androidx.compose.material.Widgets.local(composer, B0.B_2.a);
        long primary = colors.d();
        long surface = colors.f();
        long onSurface = colors.c();
        long muted = a1.q_2.b(onSurface, 0.38f, 0f, 0f, 0f, 14);
        long faint = a1.q_2.b(onSurface, 0.12f, 0f, 0f, 0f, 14);
        return new G0.v0_2(surface, primary, a1.q_2.i, primary, onSurface, surface, onSurface, surface, surface, faint,
                a1.q_2.i, muted, muted, faint, faint, muted);
    }
}
