package mediacommon;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Stand-in for media3's MimeTypes under a readable name: track type of a MIME type (1 audio, 2 video, 3 text, 4 image, -1 unknown) and the usual spelling of a MIME type. */
public final class MimeTypes {
    private static final List<String> TEXT_APPLICATION_TYPES = Arrays.asList("application/x-media3-cues", "application/cea-608", "application/cea-708",
            "application/x-mp4-cea-608", "application/x-subrip", "application/ttml+xml", "application/x-quicktime-tx3g", "application/x-mp4-vtt",
            "application/x-rawcc", "application/vobsub", "application/pgs", "application/dvbsubs", "application/x-ssa");

    private MimeTypes() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/") || TEXT_APPLICATION_TYPES.contains(mimeType)) return 3;
        if (mimeType.startsWith("image/")) return 4;
        // Metadata types such as application/id3 also give -1 in this stub, and so does camera
        // motion, where media3 returns track types 5 and 6.
        return -1;
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
