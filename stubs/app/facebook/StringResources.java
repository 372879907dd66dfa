package app.facebook;

/**
 * Stand-in for the R8-merged class app.facebook.StringResources: getStringResource is Compose UI's
 * stringResource (I6.j_2.L0); renderTextFieldWithHint and renderHeaderRow are the app's own note
 * editor composables (app.privateitem.ui.NoteScreensKt: TextFieldWithHint, NoteBar).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getStringResource(int id, Object composer) {
        return I6.j_2.L0(id, composer);
    }

    public static void renderTextFieldWithHint(String value, String hint, Object modifier, Object textStyle, Object hintStyle,
            Object focusRequester, Object label, Object onValueChange, Object composer, int changed, int defaults) {
        app.privateitem.ui.NoteScreensKt.TextFieldWithHint(value, hint, modifier, textStyle, hintStyle, focusRequester, label,
                onValueChange, composer, changed, defaults);
    }

    public static void renderHeaderRow(boolean editing, boolean ableToSave, Object onClose, Object onSave, Object onDelete,
            Object composer, int changed) {
        app.privateitem.ui.NoteScreensKt.NoteBar(editing, ableToSave, onClose, onSave, onDelete, composer, changed);
    }
}
