package app.video.ui;

import app.importstate.ImportUiState;
import app.media.video.VideoLocalViewModelState;
import app.picker.PickerScreens;
import gallery.VideoItemSelected;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import videolocal.ToggleAlbum;

/** The video picker's composables. */
public final class VideoScreens {
    private VideoScreens() {
    }

    /**
     * The video picker's album dialog: while isShowAlbum holds true, the device's video albums;
     * choosing one makes it current; dismissing closes the list.
     */
    public static void albumDialog(VideoLocalViewModelState viewModel, runtime.StateHolder isShowAlbum, runtime.StateHolder albumCurrent,
            boolean isDismissible, Function0 onCloseDialog, Object sheetState, boolean isFullscreen, Object composer, int changed) {
        // Read once per composition, so the albums shown come from the view model, not from the
        // parameters.
        ImportUiState state = (ImportUiState) viewModel.state.getValue();
        // Choosing an album dispatches VideoItemSelected. Dismissing sends ToggleAlbum(false) only
        // when isDismissible; otherwise null leaves the dialog without a dismiss action.
        PickerScreens.albumDialog(composer, (Boolean) isShowAlbum.getValue(), state.albums, albumCurrent.getValue(),
                (Function1) album -> { viewModel.handleIntent(new VideoItemSelected((app.media.Album) album)); return null; },
                isDismissible ? (Function0) () -> { viewModel.handleIntent(new ToggleAlbum(false)); return null; } : null);
    }
}
