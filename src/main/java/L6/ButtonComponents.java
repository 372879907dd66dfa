/*
 * Emits an option tile inside a replaceable group. A clickable Button node opens with the modifier
 * and onClick, then the icon lambda and the label text compose, and the node closes before the
 * group ends.
 */
package L6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The option tiles of the settings options: an icon above a label, the whole tile clickable. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void optionButton(Object modifier, String text, Object icon, Function0 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1301262245);
        // Enabled is passed as the literal true, so every tile built here responds to clicks.
        LayoutNode.open(composer, "Button", modifier, "onClick", onClick, "enabled", true);
        ((Function2) icon).invoke(c, 6);
        B0.w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        LayoutNode.close(composer);
        c.endReplaceableGroup();
    }
}
