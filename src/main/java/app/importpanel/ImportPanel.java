/*
 * Photo counterpart of the video picker sheet. It reads ImageLocalState from MediaPickerViewModel
 * and mirrors isShowAlbum and albumCurrent into remembered states through launched effects. It
 * hands named action classes, not inline lambdas, to the shared PickerSheetContent.
 */
package app.importpanel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import app.gallery2.AlbumSyncEffect;
import app.gallery2.AlbumToggleAction;
import app.gallery2.ImportActionLambda;
import app.gallery2.ItemClickLambda;
import app.gallery2.ItemSelectLambda;
import app.gallery2.PickerSheetContent;
import app.gallery2.ResetImageAction;
import app.gallery2.StateValueSyncEffect;
import app.media.picker.ImageLocalState;
import app.media.picker.MediaPickerViewModel;

/** The import screen's photo picker sheet (mediaImportSheet). */
public final class ImportPanel {
    private ImportPanel() {
    }

    /**
     * While sheetState is visible: the device's photos by album from the picker view model; the
     * import button hands the selected photos, as a list, to onImport; close calls onClose.
     */
    public static void Sheet(B0.e1_2 sheetState, Object navController, MediaPickerViewModel viewModel, Function0 onClose, Function1 onImport,
            Object host, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1061396405);
        // Each new ImageLocalState recomposes the sheet.
        SnapshotMutableStateImpl uiState = CollectAsState.collectAsState(viewModel.state, null, c);
        ImageLocalState state = (ImageLocalState) uiState.getValue();
        // Both states are remembered without keys and start as false and null.
        SnapshotMutableStateImpl isShowAlbum = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0],
                () -> new SnapshotMutableStateImpl(Boolean.FALSE, null));
        SnapshotMutableStateImpl albumCurrent = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0],
                () -> new SnapshotMutableStateImpl(null, null));
        // Restarts whenever state.isShowAlbum changes and syncs it into the remembered state.
        Effects.launchedEffect(c, new StateValueSyncEffect(isShowAlbum, uiState, null), state.isShowAlbum);
        // Restarts on each albumCurrent change in the same way.
        Effects.launchedEffect(c, new AlbumSyncEffect(albumCurrent, uiState, null), state.albumCurrent);
        // Holds the conditional sheet, so showing or hiding it keeps the outer group structure
        // stable.
        c.startReplaceableGroup(-1061396406);
        if (sheetState.e()) {
            LayoutNode.open(c, "Sheet", null);
            // Passes false here where the video sheet passes true. ItemSelectLambda takes 0 here
            // and 1 there.
            PickerSheetContent.content(c, false, state.isShowAlbum, state.albums, state.albumCurrent, state.images, state.selectedMedia,
                    onClose, new AlbumToggleAction(viewModel, isShowAlbum, 0), new ItemClickLambda(viewModel, 0),
                    new ItemSelectLambda(viewModel, 0), new ResetImageAction(viewModel, 0),
                    new ImportActionLambda(onImport, state.selectedMedia, 0));
            LayoutNode.close(c);
        }
        // Closes the inner group before the outer one.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
