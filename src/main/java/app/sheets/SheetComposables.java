package app.sheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;

/** Sheet composables under the name R8 gave their merged holder here (app.browser.ui.ComposeActionLambda restarts them). */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * actionSheet(sheetState, onEdit, onDelete, onCancel): while the sheet state is visible, a "Sheet"
     * with Edit, Delete and Cancel buttons running their actions; nothing while hidden.
     */
    public static void actionSheet(app.material.ModalSheetState sheetState, Function0 onEdit, Function0 onDelete, Function0 onCancel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1489612450);
        // The group starts and ends even while the sheet is hidden; it is simply empty then.
        if (sheetState.isVisible()) {
            LayoutNode.open(c, "Sheet", null);
            // The labels are read on every composition in which the sheet is visible.
            LayoutNode.leaf(c, "TextButton", null, "text", I6.j_2.L0(R.string.browser_edit, c), "onClick", onEdit);
            LayoutNode.leaf(c, "TextButton", null, "text", I6.j_2.L0(R.string.delete, c), "onClick", onDelete);
            LayoutNode.leaf(c, "TextButton", null, "text", I6.j_2.L0(R.string.cancel, c), "onClick", onCancel);
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
    }

    /** albumItem(album, source, selected, onSelected): the picker's album cell, imagescreen.ImagePickerScreenKt.albumItem. */
    public static void albumItem(app.media.Album album, app.media.ItemSource source, app.media.Album selected, Function1 onSelected,
            Object composer, int changed) {
        // changed is passed through unchanged, so the argument order must match albumItem's.
        imagescreen.ImagePickerScreenKt.albumItem(album, source, selected, onSelected, composer, changed);
    }
}
