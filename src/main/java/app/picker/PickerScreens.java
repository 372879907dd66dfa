package app.picker;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.gallery2.PickerSheetContent;
import co.garrebex.base.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The picker screen's composables. */
public final class PickerScreens {
    private PickerScreens() {
    }

    /**
     * confirmDialog(onCancel, onOk): the picker's cancel/ok dialog, asking for access to all files
     * before the chosen media are moved out of the gallery (the import screen's storage dialog).
     */
    public static void confirmDialog(Function0 onCancel, Function0 onOk, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1139530386);
        LayoutNode.open(c, "Dialog", null);
        Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_storage_title));
        Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_storage_message));
        button(c, PickerSheetContent.string(c, R.string.import_storage_allow), onOk);
        button(c, PickerSheetContent.string(c, R.string.import_storage_cancel), onCancel);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    private static void button(Composer c, String label, Function0 onClick) {
        Widgets.button(c, "TextButton", null, onClick, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, label); return null; });
    }
}
