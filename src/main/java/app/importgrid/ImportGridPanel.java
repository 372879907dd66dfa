/*
 * Draws the video picker sheet from the picker view model's state. Two remembered states mirror
 * the state's flag and album through launched effects. The sheet's callbacks send each user action
 * back to the same view model, as an intent or an event.
 */
package app.importgrid;

import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import app.gallery2.FlagSyncCoroutine;
import app.gallery2.ImportActionLambda;
import app.importstate.ImportUiState;
import app.gallery2.ItemSelectLambda;
import app.gallery2.PickerSheetContent;
import app.gallery2.StateSyncCoroutine;
import gallery.ResetEvent;
import gallery.VideoItemSelected;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import videolocal.ToggleAlbum;

/** The import screen's video picker sheet (videoImportSheet). */
public final class ImportGridPanel {
    private ImportGridPanel() {
    }

    /**
     * While sheetState is visible: the device's videos by album from the video picker's view
     * model; the import button hands the selected videos, as a list, to onImport.
     */
    public static void Sheet(B0.e1_2 sheetState, Object navController, gallery.GalleryImportViewModelState viewModel, Function0 onClose, Function1 onImport,
            Object host, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2043165734);
        // Collected as state, so each new ImportUiState recomposes the sheet.
        SnapshotMutableStateImpl uiState = CollectAsState.collectAsState(viewModel.state, null, c);
        ImportUiState state = (ImportUiState) uiState.getValue();
        // Remembered with no keys, so isShowAlbum keeps its value for the life of this composition
        // and starts false.
        SnapshotMutableStateImpl isShowAlbum = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0],
                () -> new SnapshotMutableStateImpl(Boolean.FALSE, null));
        SnapshotMutableStateImpl albumCurrent = (SnapshotMutableStateImpl) Effects.remember(c, new Object[0],
                () -> new SnapshotMutableStateImpl(null, null));
        // Keyed by state.flag, this effect restarts whenever the flag changes and runs
        // FlagSyncCoroutine on the local state and the collected state.
        Effects.launchedEffect(c, new FlagSyncCoroutine(isShowAlbum, uiState, null), state.flag);
        // Keyed by state.album, this effect restarts on each album change in the same way.
        Effects.launchedEffect(c, new StateSyncCoroutine(albumCurrent, uiState, null), state.album);
        // An inner group wraps the conditional sheet, so its presence or absence does not shift
        // the groups around it.
        c.startReplaceableGroup(-2043165735);
        if (sheetState.e()) {
            LayoutNode.open(c, "Sheet", null);
            PickerSheetContent.content(c, true, state.flag, state.albums, state.album, state.images, state.selectedMedia, onClose,
                    (Function0) () -> { viewModel.handleIntent(new ToggleAlbum(!(Boolean) isShowAlbum.getValue())); return null; },
                    (Function1) album -> { viewModel.handleIntent(new VideoItemSelected((app.media.Album) album)); return null; },
                    new ItemSelectLambda(viewModel, 1),
                    (Function0) () -> { viewModel.handleEvent(ResetEvent.INSTANCE); return null; },
                    new ImportActionLambda(onImport, state.selectedMedia, 0));
            LayoutNode.close(c);
        }
        // The inner group closes first and the outer one second, matching the order of the starts.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
