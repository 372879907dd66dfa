package app.importstate;

/** gallery.GalleryImportViewModelState (the video picker's view model) under another name. */
public class GalleryImportViewModelState extends app.video.GalleryImportViewModelState {
    /**
     * Only passes the provider on. The class stays open so that another class can extend it.
     */
    public GalleryImportViewModelState(app.media.ContextHolder mediaLocalProvider) {
        super(mediaLocalProvider);
    }
}
