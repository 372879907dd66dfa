package galleryimport;

/** The import screen's route function under the name the navigation graph calls. */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    /** app.galleryimport.GalleryImportActions.galleryImportScreen. */
    public static void showGallery(Object navController, app.gallery2.GalleryImportArg galleryImportArg, Object videoViewModel,
            Object mediaPickerViewModel, Object importViewModel, Object host, Object composer, int changed, int defaults) {
        app.galleryimport.GalleryImportActions.galleryImportScreen(navController, galleryImportArg, videoViewModel,
                (app.media.picker.MediaPickerViewModel) mediaPickerViewModel, (app.gallery2.MediaImportViewModel) importViewModel, host,
                composer, changed, defaults);
    }
}
