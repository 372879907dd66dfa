/*
 * Builds the context menu of one browser bookmark, which holds a single Remove item. Its click
 * passes the bookmark to onRemove and then closes the menu through onDismiss, and a dismiss
 * request from outside the item goes to the same onDismiss.
 */
package shortcut;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import co.garrebex.base.data.browser.BrowserBookmark;

import co.garrebex.base.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The menu of a browser shortcut (restarted by app.ui.compose.DispatchFunction2). */
public final class ShortcutMenuKt {
    private ShortcutMenuKt() {
    }

    /** A menu for bookmark: "Remove" hands it to onRemove, then the menu closes (onDismiss). */
    public static void ShortcutMenu(BrowserBookmark bookmark, Function1 onRemove, Function0 onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2010786329);
        // The label is read from resources in the outer composition and then captured by the
        // item's content lambda.
        String label = I6.j_2.L0(R.string.remove, c);
        LayoutNode.open(c, "Menu", null, "onDismissRequest", onDismiss);
        // onRemove runs before onDismiss, so the bookmark is handed off before the menu is closed;
        // the item is always enabled.
        Widgets.button(c, "MenuItem", null, () -> {
            onRemove.invoke(bookmark);
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, true, null, (Function2) (cc, ch) -> {
            Widgets.text(cc, null, label);
            return Unit.INSTANCE;
        });
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
