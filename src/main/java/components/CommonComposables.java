package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Small composables screens share: a vertical spacer, and a top bar with back and a search field. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        // Delegates with the same size and bits; mask keeps the caller's meaning.
        e8.b_2.t(size, composer, changed, mask);
    }

    /** Back calls onBack; each change of the search text goes to onSearch. */
    public static void BackScreen(Function0 onBack, Function1 onSearch, Object composer, int changed) {
        Widgets.button(composer, "IconButton", null, onBack, true, null, null);
        // Remembered under a fixed key, so the typed text starts empty and survives recomposition.
        I0.W_2 query = (I0.W_2) Widgets.remember(composer, 0x42534348, () -> new SnapshotMutableStateImpl("", null));
        Widgets.textField(composer, "TextField", null, query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            // The field's state is set before onSearch runs, so the field shows every change.
            // onSearch gets each one, clearing to empty included.
            query.setValue(text);
            return onSearch.invoke(text);
        }, true, null, null, null, null);
    }

    /**
     * SelectionList(modifier, items, selecting, selectedIds, onToggle): a row per entry of items
     * (its value's text); while selecting, each row is checked when its key is among selectedIds and
     * a tap hands the key to onToggle.
     */
    public static void SelectionList(Object modifier, java.util.Map items, boolean selecting, java.util.Set selectedIds, kotlin.jvm.functions.Function1 onToggle,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(0x53454c4c);
        androidx.compose.ui.node.LayoutNode.open(c, "Column", modifier);
        for (Object o : items.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object key = entry.getKey();
            // A movable group keyed by the entry's key lets a row keep its state when entries are
            // reordered. Map keys are unique, as this needs.
            c.startMovableGroup(1, key);
            // While not selecting, every row is unchecked whatever selectedIds holds, and rows
            // take no tap. A null value shows as "null".
            androidx.compose.ui.node.LayoutNode.leaf(c, "Row", null, "text", String.valueOf(entry.getValue()), "checked", selecting && selectedIds.contains(key),
                    "onClick", selecting ? (kotlin.jvm.functions.Function0) () -> onToggle.invoke(key) : null);
            c.endMovableGroup();
        }
        androidx.compose.ui.node.LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
