package gallery;

/**
 * Stand-in for this R8-merged holder's Kotlin helper members only (its other members are the app's
 * own): verticalSpace, verticalSpacer, horizontalSpacer and ItemEmptyState (the note editor's 50 dp end of
 * list) hand on to e8.b_2.t; toLong is the boxing of a Long (Long.valueOf). closeIcon is the
 * material icons' cache of Icons.Rounded.Close (built on first use by its reader).
 */
public final class GalleryImportActions {
    public static vector.ImageVector closeIcon;

    private GalleryImportActions() {
    }

    public static void verticalSpace(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void verticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void horizontalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void ItemEmptyState(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static Long toLong(long value) {
        return value;
    }
}
