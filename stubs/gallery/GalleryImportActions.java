package gallery;

/**
 * Stand-in for this R8-merged holder's Kotlin helper members only (its other members are the app's
 * own): toLong is the boxing of a Long (Long.valueOf).
 */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    public static Long toLong(long value) {
        return value;
    }
}
