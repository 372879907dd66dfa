package topbar;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;

/** The new-contact screen's top bar. */
public final class TopBars {
    private TopBars() {
    }

    /**
     * Back (onBack), the title (editing or new contact), Save (onSave, while not saved yet) and,
     * when editing, a more button opening the contact's options (onMore).
     */
    public static void NewContactTopBar(boolean isEditing, boolean notSaved, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onMore, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x4e435442);
        LayoutNode.open(c, "TopBar", null);
        Widgets.button(c, "IconButton", null, onBack, true, null, label(R.string.back));
        Widgets.text(c, null, I6.j_2.L0(isEditing ? R.string.contact_edit_title : R.string.contact_new, c));
        // Save stays in the bar once saved but is disabled; notSaved is its enabled flag.
        Widgets.button(c, "TextButton", null, onSave, notSaved, null, label(R.string.save));
        // A new contact gets no more button.
        if (isEditing) {
            Widgets.button(c, "IconButton", null, onMore, true, null, label(R.string.contact_more));
        }
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    private static Function2 label(int id) {
        // The label resolves its string in the button's content composer cc, not the bar's c.
        return (cc, ch) -> {
            Widgets.text(cc, null, I6.j_2.L0(id, cc));
            return kotlin.Unit.INSTANCE;
        };
    }
}
