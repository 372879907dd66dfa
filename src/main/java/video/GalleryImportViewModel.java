package video;

/** gallery.GalleryImportViewModelState (the video picker's view model) under another name. */
public class GalleryImportViewModel extends gallery.GalleryImportViewModelState {
    public GalleryImportViewModel(app.media.ContextHolder mediaLocalProvider) {
        // Passes the provider straight to the parent; this class adds no state or behaviour.
        super(mediaLocalProvider);
    }
}
