package notes;

import java.util.List;
import java.util.Set;

import app.trash.ui.TrashLists;
import kotlin.jvm.functions.Function1;

/**
 * The trash's list of deleted notes (its restart lambda is app.trash.ui.MediaListLambda 0).
 */
public final class NotesListContent {
    private NotesListContent() {
    }

    /** Each note as a row with its title, checked when its id is selected; a tap hands the item to onItemClick. */
    public static void NotesList(Object modifier, List items, boolean selectionMode, Set selectedIds, Function1 onItemClick,
            Object composer, int changed, int defaults) {
        // Checked rows come from selectedIds alone; the composer must be a Compose Composer or the
        // cast throws.
        TrashLists.itemRows(items, selectedIds, onItemClick, (androidx.compose.runtime.Composer) composer);
    }
}
