package bookmarks;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.data.browser.BrowserBookmark;

/** The bookmark tile under the name R8 gave its holder here (its restart lambda is app.browser.ui.ItemActionLambda 0). */
public final class BookmarkItemKt {
    private BookmarkItemKt() {
    }

    /**
     * BookmarkItem(bookmark, selected, onRemove, onClick): a "Bookmark" tile showing the title's first
     * letter, whose tap runs onClick while not selected; while selected, a remove button runs onRemove.
     */
    public static void BookmarkItem(BrowserBookmark bookmark, boolean selected, Function0 onRemove, Function0 onClick, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        // Every path must reach the endReplaceableGroup below so the composer's groups stay
        // balanced.
        c.startReplaceableGroup(-1322846317);
        // Trimmed first so leading spaces don't become the letter: "  news" gives "N". An empty or
        // all-space title gives "" rather than a substring past the end.
        String title = bookmark.getTitle().trim();
        String letter = title.isEmpty() ? "" : title.substring(0, 1).toUpperCase();
        // While selected, the tile takes no tap (onClick is null), so the remove button is the
        // only action.
        LayoutNode.open(c, "Bookmark", null, "contentDescription", bookmark.getTitle(), "selected", selected, "onClick",
                selected ? null : onClick);
        LayoutNode.leaf(c, "Text", null, "text", letter);
        if (selected) {
            LayoutNode.leaf(c, "IconButton", null, "contentDescription", I6.j_2.L0(co.garrebex.base.R.string.remove, c), "onClick", onRemove);
        }
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
