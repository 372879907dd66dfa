package web;

/** URL helpers. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The host of the URL ("example.com" of "https://example.com/a"), or null when it has none. */
    public static String getHost(String url) {
        return android.net.Uri.parse(url).getHost();
    }
}
