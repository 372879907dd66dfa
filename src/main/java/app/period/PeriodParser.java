package app.period;

/** The camera's last-picture thumbnail under the name its restart lambda (app.theme.ThemeLambda kind 1) gives it: app.camera.LastPictureThumbnail. */
public final class PeriodParser {
    private PeriodParser() {
    }

    public static void render(android.net.Uri uri, boolean isVideo, Object composer, int changed) {
        // Passes every argument through unchanged.
        app.camera.LastPictureThumbnail.show(uri, isVideo, composer, changed);
    }
}
