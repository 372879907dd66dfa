package imagedecode;

/** Stand-in for Coil's EXIF-supported MIME types under a readable name. */
public final class SupportedMimeTypes {
    public static final java.util.Set<String> types = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private SupportedMimeTypes() {
    }
}
