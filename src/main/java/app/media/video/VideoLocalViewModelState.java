package app.media.video;

/** gallery.GalleryImportViewModelState (the video picker's view model) under another name. */
public class VideoLocalViewModelState extends video.GalleryImportViewModel {
    public VideoLocalViewModelState(app.media.ContextHolder mediaLocalProvider) {
        // Adds nothing; all behaviour comes from the superclass.
        super(mediaLocalProvider);
    }
}
