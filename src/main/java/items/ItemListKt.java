package items;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.DispatchAction;
import app.ui.compose.LabeledClickItem;

import co.garrebex.base.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small composables of the app under the name R8 gave their merged holder (restarted by app.ui.compose.DialogContent). */
public final class ItemListKt {
    private ItemListKt() {
    }

    /**
     * A "More options" icon button that opens the menu of menuState: one row per item (its icon and
     * label); a tap closes the menu, then runs the item (DispatchAction 0).
     */
    public static void ItemMenuOptionsButton(List items, I0.W_2 menuState, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1640312741);
        String label = I6.j_2.L0(R.string.more_options, c);
        Widgets.button(c, "IconButton", null, () -> { menuState.setValue(Boolean.TRUE); return Unit.INSTANCE; }, true, null,
                (Function2) (cc, ch) -> { Widgets.image(cc, "Icon", null, null, label); return Unit.INSTANCE; });
        // A null menu state counts as collapsed.
        boolean expanded = Boolean.TRUE.equals(menuState.getValue());
        // Distinct group keys per branch keep the slot table aligned when the menu opens or
        // closes.
        c.startReplaceableGroup(expanded ? 1 : 2);
        if (expanded) {
            Function0 dismiss = () -> { menuState.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            LayoutNode.open(c, "Menu", null, "onDismissRequest", dismiss);
            for (Object o : items) {
                LabeledClickItem item = (LabeledClickItem) o;
                // Rows are keyed by label, so a reordered item keeps its own slot.
                c.startMovableGroup(-1640312742, item.label);
                // The same dismiss closes the menu on an outside tap and on every row's click.
                menuItem(c, item, dismiss);
                c.endMovableGroup();
            }
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** A menu row: the item's icon and label; a tap runs dismiss, then the item (DispatchAction 0). */
    public static void menuItem(Object composer, LabeledClickItem item, Function0 dismiss) {
        // DispatchAction 0 runs dismiss before the item, so the menu is already closing when the
        // item's action starts.
        Object click = ModifierElement.then(null, new ModifierElement.Clickable(new DispatchAction(0, dismiss, item), item.label, true));
        LayoutNode.open(composer, "MenuItem", click);
        Widgets.content(item.content, composer);
        Widgets.text(composer, null, item.label);
        LayoutNode.close(composer);
    }

    /** The message in a box; the Float only sizes the box. */
    public static void MessageBox(String message, Float widthFraction, Object composer, int changed) {
        LayoutNode.open(composer, "Box", null);
        Widgets.text(composer, null, message);
        LayoutNode.close(composer);
    }

    /** A search field: every edit hands the text to onSearch; the close button runs onClose. */
    public static void SearchBar(Function0 onClose, Function1 onSearch, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1640312743);
        // Remembered, so the query survives recomposition but starts empty each time the bar
        // enters composition.
        SnapshotMutableStateImpl query = (SnapshotMutableStateImpl) Widgets.remember(c, -1640312744, () -> new SnapshotMutableStateImpl("", null));
        String hint = I6.j_2.L0(R.string.search, c);
        String close = I6.j_2.L0(R.string.close, c);
        LayoutNode.open(c, "Row", null);
        // Each keystroke updates the field's own state first, then calls onSearch; there is no
        // debounce.
        Widgets.textField(c, "TextField", null, query.getValue(), text -> {
            query.setValue(text);
            return onSearch.invoke(text);
        }, true, null, (Function2) (cc, ch) -> { Widgets.text(cc, null, hint); return Unit.INSTANCE; }, null, null);
        Widgets.button(c, "IconButton", null, onClose, true, null,
                (Function2) (cc, ch) -> { Widgets.image(cc, "Icon", null, null, close); return Unit.INSTANCE; });
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /** A text button titled title that opens link in the browser. */
    public static void LinkItem(String title, String link, Object composer, int changed) {
        // Captured at composition and used later in the click.
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        Widgets.button(composer, "TextButton", null, () -> {
            try {
                // NEW_TASK lets a non-activity context start the browser.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return Unit.INSTANCE;
        }, true, null, (Function2) (cc, ch) -> { Widgets.text(cc, null, title); return Unit.INSTANCE; });
    }
}
