package permission;

import kotlin.jvm.functions.Function0;

/** The picker's prompt while the gallery permission is missing (app.gallery2.GalleryScreenContent). */
public final class PermissionPromptKt {
    private PermissionPromptKt() {
    }

    /** As the import screen's header: app.importactions.GalleryImportActions.ImportHeader (back, the reason, the request button). */
    public static void PermissionPrompt(Function0 onBack, Function0 onRequestPermission, Object composer, int changed) {
        // Delegates with the same arguments, so the prompt behaves just as the import screen's
        // header.
        app.importactions.GalleryImportActions.ImportHeader(onBack, onRequestPermission, composer, changed);
    }
}
