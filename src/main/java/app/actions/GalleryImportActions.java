package app.actions;

/** The spacers under the name R8 gave their merged holder here. */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    /**
     * Both spacers pass the same arguments on to the same call.
     */
    public static void HorizontalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }
}
