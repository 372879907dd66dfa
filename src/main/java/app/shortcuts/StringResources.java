/*
 * Lays out the browser home's shortcut strip inside one Shortcuts node. Each bookmark becomes a
 * tile wired to open or remove that bookmark, followed by a button that runs openAddBookmark. An
 * empty list leaves only the button.
 */
package app.shortcuts;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.BookmarkAction;
import co.garrebex.base.R;
import co.garrebex.base.data.browser.BrowserBookmark;
import functions.Function1Action;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The browser home's shortcuts. */
public final class StringResources {
    private StringResources() {
    }

    /**
     * shortcutList(modifier, shortcuts, onOpenUrl, openAddBookmark, onRemoveBookmark): a tile per
     * shortcut (its title; a tap opens its url, a long press removes it), then "Add shortcut".
     */
    public static void shortcutList(Object modifier, List shortcuts, Function1Action onOpenUrl, Function0 openAddBookmark,
            Function1Action onRemoveBookmark, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1322846315);
        LayoutNode.open(c, "Shortcuts", modifier);
        // Every element is cast to BrowserBookmark, so a list holding anything else throws
        // ClassCastException here.
        for (Object o : shortcuts) {
            BrowserBookmark shortcut = (BrowserBookmark) o;
            // A movable group keyed by the bookmark id lets the composer match each tile to its
            // bookmark when the list is reordered.
            c.startMovableGroup(-1, shortcut.getId());
            // Two BookmarkAction instances bind the same bookmark: 1 with onOpenUrl for a tap, and
            // 0 with onRemoveBookmark for a long press.
            LayoutNode.leaf(c, "Shortcut", null, "text", shortcut.getTitle(), "onClick", new BookmarkAction(onOpenUrl, shortcut, 1),
                    "onLongClick", new BookmarkAction(onRemoveBookmark, shortcut, 0));
            c.endMovableGroup();
        }
        String add = I6.j_2.L0(R.string.browser_add_shortcut, c);
        Widgets.button(c, "TextButton", null, openAddBookmark, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, add); return null; });
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
