package contactlist;

import java.util.List;
import java.util.Set;

import app.trash.ui.TrashLists;
import kotlin.jvm.functions.Function1;

/**
 * The trash's list of deleted contacts (its restart lambda is app.trash.ui.MediaListLambda 1).
 */
public final class ContactListContent {
    private ContactListContent() {
    }

    /** Each contact as a row with its name, checked when its id is selected; a tap hands the item to onItemClick. */
    public static void ContactList(Object modifier, List items, boolean selectionMode, Set selectedIds, Function1 onItemClick,
            Object composer, int changed, int defaults) {
        // Checks come from selectedIds alone; selectionMode does not gate them here.
        TrashLists.itemRows(items, selectedIds, onItemClick, (androidx.compose.runtime.Composer) composer);
    }
}
