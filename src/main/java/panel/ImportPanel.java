package panel;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.gallery2.AlbumToggleAction;
import app.gallery2.PickerSheetContent;
import app.gallery2.ResetImageAction;
import app.media.Album;
import app.media.picker.MediaPickerViewModel;

import co.garrebex.base.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import picker.ImageLocalViewModel;

/** The photo picker sheet's bar (restarted by app.gallery2.AlbumSheetLambda and SelectionBottomBarLambda). */
public final class ImportPanel {
    private ImportPanel() {
    }

    /**
     * As the bar of PickerSheetContent: close (onCloseDialog); the current album, a tap shows or
     * hides the album list (AlbumToggleAction); select all (ResetImageAction), marked checked while
     * everything is selected. The theme and the sheet state only change drawing.
     */
    public static void Content(g4.v_2 navigator, ImageLocalViewModel imageLocalViewModel, I0.W_2 isShowAlbum, I0.W_2 albumCurrent,
            boolean isAllSelected, Function0 onCloseDialog, B0.e1_2 modalBottomSheetState, boolean isDarkTheme, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1514401920);
        // The view model must be a MediaPickerViewModel, or this cast throws.
        MediaPickerViewModel viewModel = (MediaPickerViewModel) imageLocalViewModel;
        // Read once per composition; with no album the label is empty.
        Album current = (Album) albumCurrent.getValue();
        LayoutNode.open(c, "TopAppBar", null);
        Widgets.button(c, "IconButton", null, onCloseDialog, true, null,
                (Function2) (cc, ch) -> { Widgets.image(cc, "Icon", null, null, PickerSheetContent.string(cc, R.string.import_close)); return null; });
        Widgets.button(c, "TextButton", null, new AlbumToggleAction(viewModel, isShowAlbum, 0), true, Widgets.rowScope(),
                (Function3) (scope, cc, ch) -> { Widgets.text(cc, null, current == null ? "" : current.name); return null; });
        // Select all is a node of its own, whose tap goes to ResetImageAction kind 0; checked
        // mirrors isAllSelected.
        LayoutNode.open(c, "TextButton", null, "onClick", new ResetImageAction(viewModel, 0), "enabled", true, "checked", isAllSelected);
        Widgets.text(c, null, PickerSheetContent.string(c, R.string.import_select_all));
        // The first close ends the select-all button and the second the TopAppBar; the closes must
        // mirror the opens.
        LayoutNode.close(c);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
