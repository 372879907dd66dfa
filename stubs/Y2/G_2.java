package Y2;

/** Stand-in for media3's MimeTypes under R8's short name Y2.G_2 (k = isImage). */
public final class G_2 {
    private G_2() {
    }

    public static boolean k(String mimeType) { return mimeType != null && mimeType.startsWith("image/"); }
}
