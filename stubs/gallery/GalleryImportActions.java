package gallery;

/**
 * Stand-in for this R8-merged holder's Kotlin helper members only (its other members are the app's
 * own): verticalSpace, verticalSpacer, VerticalSpacer, horizontalSpacer, RowSpacer, ItemEmptyState (the note
 * editor's 50 dp end of list) and showEmptyItem (the contact list's 80 dp end of list) hand on to e8.b_2.t; toLong is the boxing of a Long (Long.valueOf).
 * logError is the OM SDK's error log line. ActionRow is the app's label-and-switch row, app.ui3.ActionRows.actionRow. closeIcon is the
 * material icons' cache of Icons.Rounded.Close (built on first use by its reader). ImportSheetContent is the
 * app's import-from-phone sheet body, app.localcontacts.LocalContactsScreen.LocalContactDialog; SearchBar the
 * app's search field, items.ItemListKt.SearchBar.
 */
public final class GalleryImportActions {
    public static vector.ImageVector closeIcon;

    private GalleryImportActions() {
    }

    public static void verticalSpace(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void verticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void horizontalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void VerticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void RowSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void showEmptyItem(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static void ItemEmptyState(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }

    public static Long toLong(long value) {
        return value;
    }

    public static void ActionRow(String label, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        app.ui3.ActionRows.actionRow(label, enabled, checked, onClick, composer, changed, defaults);
    }

    /** The OM SDK's error log line. */
    public static void logError(String message, Exception error) {
        android.util.Log.e("OMIDLIB", message, error);
    }

    public static void ImportSheetContent(g4.v_2 navController, localcontacts.ImportState viewModel, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        app.localcontacts.LocalContactsScreen.LocalContactDialog(navController, (app.localcontacts.LocalContactViewModel) viewModel, onClose, composer);
    }

    public static void SearchBar(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSearch, Object composer, int changed) {
        items.ItemListKt.SearchBar(onClose, onSearch, composer, changed);
    }
}
