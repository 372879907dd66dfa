/*
 * Immutable three-value holder: a media source, an album id that may be null, and a flag. It
 * converts to and from a structured form through GalleryImportArgSerializer. The serializer builds
 * instances through the bit-checked constructor, and other code uses the plain one. equals,
 * hashCode and toString cover all three fields.
 */
package app.gallery2;

import kotlin.jvm.internal.Intrinsics;
import app.media.ItemSource;

public final class GalleryImportArg {
    public static final GalleryImportArgCompanion Companion = new GalleryImportArgCompanion();
    /**
     * Index 0 holds the ItemSource serializer wrapped by oc.a_2.of. Slots 1 and 2 are null because
     * the serializer uses fixed serializers for the Long and the boolean.
     */
    public static final oc.a_2[] childSerializers = {oc.a_2.of(ItemSource.Companion.serializer()), null, null};
    public final ItemSource mediaType;
    public final Long targetAlbumId;
    public final boolean navigateToAlbums;

    // used by the serializer; all three fields are required
    public GalleryImportArg(int seenFields, ItemSource mediaType, Long targetAlbumId, boolean navigateToAlbums) {
        // Each decoded field sets one bit (1, 2, 4), so 7 means all three were seen. For example,
        // a payload missing targetAlbumId gives 5, and 5 & 7 = 5 fails the check. The throw null
        // is reached only if sc.P_2.f returns.
        if (7 != (seenFields & 7)) {
            sc.P_2.f(seenFields, 7, GalleryImportArgSerializer.descriptor);
            throw null;
        }
        this.mediaType = mediaType;
        this.targetAlbumId = targetAlbumId;
        this.navigateToAlbums = navigateToAlbums;
    }

    /**
     * Nothing is checked here. targetAlbumId may be null.
     */
    public GalleryImportArg(ItemSource mediaType, Long targetAlbumId, boolean navigateToAlbums) {
        this.mediaType = mediaType;
        this.targetAlbumId = targetAlbumId;
        this.navigateToAlbums = navigateToAlbums;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryImportArg)) {
            return false;
        }
        GalleryImportArg other = (GalleryImportArg) o;
        ItemSource otherMediaType = other.mediaType;
        // mediaType is compared by reference, not with equals.
        if (this.mediaType != otherMediaType) {
            return false;
        }
        // areEqual treats two null album ids as equal.
        if (!Intrinsics.areEqual(targetAlbumId, other.targetAlbumId)) {
            return false;
        }
        return navigateToAlbums == other.navigateToAlbums;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, in which a null targetAlbumId contributes 0.
        // mediaType must be non-null here, or hashCode() throws NullPointerException.
        int result = mediaType.hashCode() * 31;
        Long targetAlbumId = this.targetAlbumId;
        int result1 = (result + (targetAlbumId == null ? 0 : targetAlbumId.hashCode())) * 31;
        return Boolean.hashCode(navigateToAlbums) + result1;
    }

    @Override
    public final String toString() {
        return "GalleryImportArg(mediaType=" + mediaType + ", targetAlbumId=" + targetAlbumId + ", navigateToAlbums=" + navigateToAlbums + ")";
    }
}
