package app.galleryimport;

/** gallery.GalleryImportViewModelState (the video picker's view model) under another name. */
public final class GalleryImportViewModelState extends app.importstate.GalleryImportViewModelState {
    /**
     * Passes the provider straight to the parent; this class adds nothing of its own.
     */
    public GalleryImportViewModelState(app.media.ContextHolder mediaLocalProvider) {
        super(mediaLocalProvider);
    }
}
