package web;

import android.net.Uri;

/** The host of a URL, as the favicon files are named by it. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The URL's host ("https://example.com/a" gives "example.com"), or null when it has none. */
    public static String getHost(String url) {
        // A bare "example.com" has no scheme, so Uri parses it without a host and this gives null.
        return Uri.parse(url).getHost();
    }
}
