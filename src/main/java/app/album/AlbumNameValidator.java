/*
 * Checks a proposed private album name and returns the first problem as an AppException, or null
 * when the name is acceptable. The length checks run before the database lookup, so an empty or
 * over-long name never reaches MediaDatabase. The view-model state is a constant empty string, and
 * incoming events are only null-checked.
 */
package app.album;

import app.error.AppException;
import app.mvi.BaseViewModel;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateAlbum;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumNameValidator extends BaseViewModel
{
    public final MediaDatabase dbService;

    public AlbumNameValidator(MediaDatabase mediaDatabase)
    {
        Intrinsics.checkNotNullParameter((Object) mediaDatabase, "dbService");
        this.dbService = mediaDatabase;
    }

    @Override
    public final Object initialState()
    {
        return "";
    }

    @Override
    public final void onEvent(Object event)
    {
        Intrinsics.checkNotNullParameter((Object) event, "event");
    }

    /**
     * Returns the error rather than throwing it, and checks in the order empty, too long,
     * duplicate. Example: a 101-character name returns code 8 without any lookup.
     */
    public final AppException validateAlbumName(ItemType itemType, String name)
    {
        if (name.length() == 0)
        {
            return new AppException(7);
        }
        if (name.length() > 100)
        {
            return new AppException(8);
        }
        PrivateAlbum privateAlbum = this.dbService.findAlbumByName(itemType, name);
        // A name clashes only while the album found by that name has a null deleted timestamp, so
        // a name held only by a deleted album can be reused.
        if (privateAlbum != null && privateAlbum.getDeletedAt() == null)
        {
            return new AppException(6);
        }
        return null;
    }
}
