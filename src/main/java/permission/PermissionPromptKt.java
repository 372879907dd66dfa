package permission;

/** The picker's prompt while the gallery permission is missing (app.gallery2.GalleryScreenContent). */
public final class PermissionPromptKt {
    private PermissionPromptKt() {
    }

    /** As the import screen's header: app.importactions.GalleryImportActions.ImportHeader (back, the reason, the request button). */
    public static void PermissionPrompt(Ja.a_2 onBack, Ja.a_2 onRequestPermission, Object composer, int changed) {
        // Both callbacks and changed pass through as given, so the header sees the caller's flags.
        app.importactions.GalleryImportActions.ImportHeader(onBack, onRequestPermission, composer, changed);
    }
}
