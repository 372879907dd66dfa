package media.common;

/** Stand-in for media3's MimeTypes under a readable name: normalize lower-cases a MIME type (the aliases media3 also maps are audio ones). */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.US);
    }
}
