package resources;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the R8-merged class resources.StringResources (a readable name of I6.j_2); this file
 * holds its kotlinx.serialization members (nullable and getNullable = BuiltinSerializersKt.getNullable,
 * returned as an oc.a_2) and its Compose resource member: stringResource(id) is I6.j_2.L0. Its
 * members showWithArg (the note editor's route), NoteBar and NoteBarPreview are the app's own
 * composables (app.privateitem.ui.NoteScreensKt); resolve(entry), the app's own, hands the home entry on as it is
 * (app.gallery.ActionHandler 3, which nothing builds yet).
 */
public final class StringResources {
    private StringResources() {
    }

    public static oc.a_2 nullable(KSerializer<?> serializer) {
        return oc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static oc.a_2 getNullable(KSerializer<?> serializer) {
        return nullable(serializer);
    }

    public static Object resolve(app.home.HomeEntry entry) {
        return entry;
    }

    public static String stringResource(int id, Object composer) {
        return I6.j_2.L0(id, composer);
    }

    public static void showWithArg(g4.v_2 navController, app.privateitem.ui.NewNoteArg arg, Object viewModel,
            Object composer, int changed, int defaults) {
        app.privateitem.ui.NoteScreensKt.NewNoteScreen(navController, arg, viewModel, composer, changed, defaults);
    }

    /** The new-contact route (new_contact): app's own, contactlist.ContactsScreens.newContact. */
    public static void show(g4.v_2 navController, app.contact.NewContactArg arg, Object viewModel, Object composer, int changed,
            int defaults) {
        contactlist.ContactsScreens.newContact(navController, arg, (app.contact.NewContactViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void NoteBar(boolean showDelete, boolean showSave, Object onClose, Object onSave, Object onDelete, Object composer, int changed) {
        app.privateitem.ui.NoteScreensKt.NoteBar(showDelete, showSave, onClose, onSave, onDelete, composer, changed);
    }

    public static void NoteBarPreview(boolean showDelete, boolean showSave, Object onClose, Object onSave, Object onDelete, Object composer, int changed) {
        NoteBar(showDelete, showSave, onClose, onSave, onDelete, composer, changed);
    }
}
