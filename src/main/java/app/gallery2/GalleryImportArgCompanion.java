package app.gallery2;

/**
 * Gives callers the single shared GalleryImportArgSerializer instance.
 */
public final class GalleryImportArgCompanion {
    public final oc.a_2 serializer() {
        return GalleryImportArgSerializer.INSTANCE;
    }
}
