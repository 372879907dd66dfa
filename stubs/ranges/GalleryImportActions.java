package ranges;

/** Stand-in for Compose's TextRange(start, end) factory under the readable name app.datastore.PlaybackCommand gives it. */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    public static long rangeOf(int start, int end) {
        return x1.u_2.of(start, end);
    }
}
