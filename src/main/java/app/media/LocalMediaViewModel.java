package app.media;

/** The device-gallery pickers' view model (photos: MediaPickerViewModel, videos: GalleryImportViewModelState). */
public abstract class LocalMediaViewModel extends mvi.BaseViewModel {
    /** Handles one of the picker's intents. */
    public abstract void handleIntent(Object intent);
}
