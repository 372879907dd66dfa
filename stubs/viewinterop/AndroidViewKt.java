package viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView under a readable name: the view is made once by factory
 * (with LocalContext) and kept while the node stays; update runs with it when it is made and
 * whenever a pass brings a new update. The screen
 * tree holds it in an "AndroidView" node (prop "view").
 */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1783766393);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        View view = (View) Effects.remember(c, new Object[0], () -> ((Function1<Object, Object>) factory).invoke(context));
        LayoutNode.leaf(composer, "AndroidView", (defaults & 2) != 0 ? U0.i_2.b : modifier, "view", view);
        // As Compose does, update runs when the view is made and again when the call brings a new update.
        Object[] last = (Object[]) Effects.remember(c, new Object[0], () -> new Object[1]);
        // Only a new update instance reruns it; Compose also reruns it when read state changes.
        if ((defaults & 4) == 0 && update != null && update != last[0]) {
            last[0] = update;
            ((Function1<Object, Object>) update).invoke(view);
        }
        c.endReplaceableGroup();
    }
}
