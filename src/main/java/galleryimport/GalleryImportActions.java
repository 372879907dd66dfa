package galleryimport;

import androidx.compose.runtime.Composer;
import app.album.GalleryUi;
import app.album.PrivateGalleryViewModel;
import veldalin.CalbeZoDetailViewModel;
import veldalin.PreviewArg;
import veldalin.PreviewScreenKt;

/** Route-level entries of the navigation graph (AppNavDestinations). */
public final class GalleryImportActions {

    private GalleryImportActions() {
    }

    /**
     * Route "veldalin": the preview of the argument's item with the given view model, or (bit 4 of
     * defaults) the current owner's; the albums a move or copy can go to come from the owner's
     * album list view model.
     */
    public static void showPreview(g4.v_2 navController, PreviewArg previewArg, CalbeZoDetailViewModel viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // A fixed group key keeps this route's content in a stable slot.
        c.startReplaceableGroup(0x50525630);
        // Bit 4 marks viewModel, the third parameter, as defaulted.
        CalbeZoDetailViewModel detailViewModel = (defaults & 4) != 0 ? GalleryUi.screenViewModel(CalbeZoDetailViewModel.class, c) : viewModel;
        // The album list view model always comes from the owner and is never passed in.
        PreviewScreenKt.PreviewScreen(navController, previewArg, detailViewModel, GalleryUi.screenViewModel(PrivateGalleryViewModel.class, c), c);
        c.endReplaceableGroup();
    }

    /** app.galleryimport.GalleryImportActions.galleryImportScreen. */
    public static void showGallery(Object navController, app.gallery2.GalleryImportArg galleryImportArg, Object videoViewModel,
            Object mediaPickerViewModel, Object importViewModel, Object host, Object composer, int changed, int defaults) {
        // Both view models must be of the cast types; every other argument passes through
        // unchanged.
        app.galleryimport.GalleryImportActions.galleryImportScreen(navController, galleryImportArg, videoViewModel,
                (app.media.picker.MediaPickerViewModel) mediaPickerViewModel, (app.gallery2.MediaImportViewModel) importViewModel, host,
                composer, changed, defaults);
    }
}
