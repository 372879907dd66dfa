package app.web;

/** web.UrlUtils under the name the bookmark model uses: extractHost is its getHost. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String extractHost(String url) {
        // Forwards as is, so malformed or null URLs get whatever getHost returns.
        return web.UrlUtils.getHost(url);
    }
}
