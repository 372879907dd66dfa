/*
 * Returns the shared PrivateGalleryArgSerializer instance for PrivateGalleryArg.
 */
package app.album;

public final class PrivateGalleryArgCompanion {
    public final oc.a_2 serializer() {
        return PrivateGalleryArgSerializer.INSTANCE;
    }
}
