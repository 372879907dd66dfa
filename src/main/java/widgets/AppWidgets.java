package widgets;

import android.util.Patterns;

/** The browser's address checks (the app's widget helpers; only what the address bar calls). */
public final class AppWidgets {
    private AppWidgets() {
    }

    /**
     * RoundedButton(modifier, shape, color, disabledColor, contentColor, enabled, padding, onClick, content):
     * a "Button" running onClick while enabled (bit 32 of defaults: enabled takes its default, true), its row
     * content composed inside (colours and shape only draw).
     */
    public static void RoundedButton(Object modifier, Object shape, long color, long disabledColor, long contentColor, boolean enabled, Object padding,
            kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // Bit 32 of defaults makes the button enabled whatever enabled says; otherwise the passed
        // flag decides whether onClick runs.
        androidx.compose.material.Widgets.button(composer, "Button", modifier, onClick, (defaults & 32) != 0 || enabled,
                androidx.compose.material.Widgets.rowScope(), content);
    }

    /** True when the whole text is a web address (host with a top-level domain or an IP, optional scheme, port, path). */
    public static boolean isValidUrl(String url) {
        // matches() needs the whole text to be the address, so "go to example.com" is false; null
        // gives false instead of a matcher error.
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
