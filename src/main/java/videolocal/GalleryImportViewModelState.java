package videolocal;

/** gallery.GalleryImportViewModelState (the video picker's view model) under another name. */
public class GalleryImportViewModelState extends app.media.video.VideoLocalViewModelState {
    public GalleryImportViewModelState(app.media.ContextHolder mediaLocalProvider) {
        // Passes the provider straight to the parent; this class adds nothing.
        super(mediaLocalProvider);
    }
}
