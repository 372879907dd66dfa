package app.video;

/** gallery.GalleryImportViewModelState (the video picker's view model) under another name. */
public class GalleryImportViewModelState extends videolocal.GalleryImportViewModelState {
    public GalleryImportViewModelState(app.media.ContextHolder mediaLocalProvider) {
        // Adds nothing; the provider goes straight to the videolocal state.
        super(mediaLocalProvider);
    }
}
