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
        // The dialog gets no dismiss action, so it stays until the caller stops composing it.
        LayoutNode.open(c, "Dialog", null);
        Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_storage_title));
        Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_storage_message));
        // Allow runs onOk and cancel runs onCancel; allow is added first.
        button(c, PickerSheetContent.string(c, R.string.import_storage_allow), onOk);
        button(c, PickerSheetContent.string(c, R.string.import_storage_cancel), onCancel);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    private static void button(Composer c, String label, Function0 onClick) {
        // Each button captures its own label.
        Widgets.button(c, "TextButton", null, onClick, true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, label); return null; });
    }

    /**
     * The photo picker's album dialog: while isShowAlbum holds true, the device albums; choosing
     * one makes it current (the view model closes the list); dismissing closes the list.
     */
    public static void imageAlbumDialog(app.media.picker.MediaPickerViewModel viewModel, runtime.StateHolder isShowAlbum,
            runtime.StateHolder albumCurrent, boolean isDismissible, Function0 onCloseDialog, Object sheetState, boolean isFullscreen,
            Object composer, int changed) {
        // Reads the view model's state at composition time.
        app.media.picker.ImageLocalState state = (app.media.picker.ImageLocalState) viewModel.state.getValue();
        // isShowAlbum must hold a Boolean; a null value fails when it is unboxed.
        albumDialog(composer, (Boolean) isShowAlbum.getValue(), state.albums, albumCurrent.getValue(),
                (kotlin.jvm.functions.Function1) album -> { viewModel.handleIntent(new app.media.picker.SelectAlbumEvent((app.media.Album) album)); return null; },
                isDismissible ? (Function0) () -> { viewModel.handleIntent(new app.media.picker.ShowListAlbumEvent(false)); return null; } : null);
    }

    /** The albums as a dialog of rows (the current one selected) while show holds; nothing otherwise. */
    public static void albumDialog(Object composer, boolean show, java.util.List albums, Object current,
            kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1139530387);
        if (show) {
            LayoutNode.open(c, "Dialog", null, "onDismissRequest", onDismiss);
            for (Object o : albums) {
                app.media.Album album = (app.media.Album) o;
                // Each album's movable group is keyed by its id, which keeps rows stable when
                // albums change order.
                c.startMovableGroup(-1, album.id);
                // An album is marked by equals with the current album; a null current marks none.
                LayoutNode.leaf(c, "Album", null, "text", album.name, "selected", album.equals(current),
                        "onClick", (Function0) () -> onSelect.invoke(album));
                c.endMovableGroup();
            }
            LayoutNode.close(c);
        }
        c.endReplaceableGroup();
    }
}
