package grid;

import java.util.List;

import app.trash.ui.TrashLists;
import co.garrebex.base.data.media.db.ItemType;
import kotlin.jvm.functions.Function1;

/**
 * The trash's grid of deleted photos or videos (its restart lambda is app.trash.ui.MediaGridLambda).
 */
public final class DurationFactory {
    private DurationFactory() {
    }

    /** Each item as a media cell, checked when its id is in selectedIds; a tap hands the item to onItemClick. */
    public static void MediaGrid(Object modifier, boolean selectionMode, ItemType privateItemType, List listMedia, List selectedIds,
            Function1 onItemClick, Object composer, int changed) {
        // Selection is matched by id, so selectedIds must hold the items' ids, not the items
        // themselves.
        TrashLists.mediaGrid(listMedia, selectedIds, onItemClick, (androidx.compose.runtime.Composer) composer);
    }
}
