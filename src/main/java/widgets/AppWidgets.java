package widgets;

import android.util.Patterns;

/** The browser's address checks (the app's widget helpers; only what the address bar calls). */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** True when the whole text is a web address (host with a top-level domain or an IP, optional scheme, port, path). */
    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
