package privateitems;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.data.media.db.PrivateItem;

/** A vault item's cell under the name R8 gave its holder here (its restart lambda is app.browser.ui.ItemActionLambda 1). */
public final class PrivateItemViewKt {
    private PrivateItemViewKt() {
    }

    /** PrivateItemView(item, selected, onLongClick, onClick): an "Item" cell named by the item, marked when selected. */
    public static void PrivateItemView(PrivateItem item, boolean selected, Function0 onLongClick, Function0 onClick, Object composer, int changed) {
        // Both taps go to the callbacks whether or not selected; selected only marks the cell. The
        // thumbnail URI is the image.
        LayoutNode.leaf(composer, "Item", null, "contentDescription", item.getName(), "image", item.getThumbnailUri(), "selected", selected,
                "onClick", onClick, "onLongClick", onLongClick);
    }
}
