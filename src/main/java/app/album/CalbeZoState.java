/*
 * Immutable state for the private album screen: the album, its media list, the query parameter,
 * the selected media ids, the selection-mode flag and an import progress value. Every value is
 * stored twice, under private-prefixed fields and under plain names, and the constructor assigns
 * both from the same arguments so they agree. equals, hashCode and toString use the
 * private-prefixed fields. New states come from copy, which keeps the fields picked by a bit mask
 * and replaces the rest.
 */
package app.album;

import androidx.datastore.preferences.protobuf.P_2;
import app.media.importer.ImportProgress;
import app.util.BitHashes;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.QueryParam;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class CalbeZoState
{
    /**
     * May be null; equals and hashCode both handle the null case.
     */
    public final PrivateAlbum privateAlbum;

    public final List privateListMedia;

    public final QueryParam privateQueryParam;

    public final Set privateSelectedMediaIds;

    public final boolean privateSelectionMode;

    /**
     * May be null; hashCode adds 0 for it.
     */
    public final ImportProgress privateProgress;
    // The same values under the names the view model and the screens read.
    public final List items;
    public final QueryParam queryParam;
    public final Set selectedIds;
    public final boolean selectionMode;

    /**
     * The list, query parameter and selected ids must be non-null, while the album and progress
     * may be null.
     */
    public CalbeZoState(PrivateAlbum privateAlbum, List listMedia, QueryParam queryParam, Set selectedMediaIds, boolean selectionMode, ImportProgress importProgress)
    {
        Intrinsics.checkNotNullParameter((Object) listMedia, "listMedia");
        Intrinsics.checkNotNullParameter((Object) queryParam, "queryParam");
        Intrinsics.checkNotNullParameter((Object) selectedMediaIds, "selectedMediaIds");
        this.privateAlbum = privateAlbum;
        this.privateListMedia = listMedia;
        this.privateQueryParam = queryParam;
        this.privateSelectedMediaIds = selectedMediaIds;
        this.privateSelectionMode = selectionMode;
        this.privateProgress = importProgress;
        this.items = listMedia;
        this.queryParam = queryParam;
        this.selectedIds = selectedMediaIds;
        this.selectionMode = selectionMode;
    }

    /**
     * Delegates straight to copy with the same arguments.
     */
    public static CalbeZoState copy$default(CalbeZoState calbeZoState, PrivateAlbum privateAlbum, List list, Set set, boolean selectionMode, ImportProgress importProgress, int mask)
    {
        return copy(calbeZoState, privateAlbum, list, set, selectionMode, importProgress, mask);
    }

    /**
     * Each set bit in mask keeps the old value and each clear bit takes the argument: 1 album, 2
     * list, 8 selected ids, 0x10 selection mode, 0x20 progress. Example: copy(s, null, null, null,
     * true, null, 0x2F) returns s with only selectionMode set to true. If the bit for the list or
     * the ids is clear while that argument is null, the null check fails.
     */
    public static CalbeZoState copy(CalbeZoState calbeZoState, PrivateAlbum privateAlbum, List list, Set set, boolean selectionMode, ImportProgress importProgress, int mask)
    {
        PrivateAlbum newAlbum;
        List newListMedia;
        QueryParam queryParam;
        Set newSelectedMediaIds;
        boolean newSelectionMode;
        ImportProgress newProgress;
        if ((mask & 1) != 0)
        {
            newAlbum = calbeZoState.privateAlbum;
        } else
        {
            newAlbum = privateAlbum;
        }
        if ((mask & 2) != 0)
        {
            newListMedia = calbeZoState.privateListMedia;
        } else
        {
            newListMedia = list;
        }
        // No mask bit covers the query parameter, so copy always carries it over, and bit 4 has no
        // effect.
        queryParam = calbeZoState.privateQueryParam;
        if ((mask & 0x8) != 0)
        {
            newSelectedMediaIds = calbeZoState.privateSelectedMediaIds;
        } else
        {
            newSelectedMediaIds = set;
        }
        if ((mask & 0x10) != 0)
        {
            newSelectionMode = calbeZoState.privateSelectionMode;
        } else
        {
            newSelectionMode = selectionMode;
        }
        if ((mask & 0x20) != 0)
        {
            newProgress = calbeZoState.privateProgress;
        } else
        {
            newProgress = importProgress;
        }
        calbeZoState.getClass();
        Intrinsics.checkNotNullParameter((Object) newListMedia, "listMedia");
        Intrinsics.checkNotNullParameter((Object) queryParam, "queryParam");
        Intrinsics.checkNotNullParameter((Object) newSelectedMediaIds, "selectedMediaIds");
        return new CalbeZoState(newAlbum, newListMedia, queryParam, newSelectedMediaIds, newSelectionMode, newProgress);
    }

    @Override
    public final boolean equals(Object object)
    {
        // Compares only the private-prefixed fields; the plain-named fields hold the same values
        // and are not compared separately.
        if (this == object) return true;
        if (!(object instanceof CalbeZoState)) return false;
        CalbeZoState calbeZoState = (CalbeZoState) object;
        if (!Intrinsics.areEqual(this.privateAlbum, calbeZoState.privateAlbum)) return false;
        if (!Intrinsics.areEqual(this.privateListMedia, calbeZoState.privateListMedia)) return false;
        if (!Intrinsics.areEqual(this.privateQueryParam, calbeZoState.privateQueryParam)) return false;
        if (!Intrinsics.areEqual(this.privateSelectedMediaIds, calbeZoState.privateSelectedMediaIds)) return false;
        if (this.privateSelectionMode != calbeZoState.privateSelectionMode) return false;
        if (!Intrinsics.areEqual(this.privateProgress, calbeZoState.privateProgress)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        PrivateAlbum album;
        int albumHash;
        album = this.privateAlbum;
        if (album != null)
        {
            albumHash = album.hashCode();
        } else
        {
            albumHash = 0;
        }
        // Combines the private fields in declaration order with multiplier 31, using P_2.g and
        // BitHashes.combineBoolean. A null album or null progress adds 0, so equal states hash
        // alike.
        int listHash = P_2.g(albumHash * 31, 31, this.privateListMedia);
        int queryHash = (this.privateQueryParam.hashCode() + listHash) * 31;
        int selectionHash = BitHashes.combineBoolean((this.privateSelectedMediaIds.hashCode() + queryHash) * 31, 31, this.privateSelectionMode);
        ImportProgress progress = this.privateProgress;
        return selectionHash + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        return "CalbeZoState(album=" + this.privateAlbum + ", listMedia=" + this.privateListMedia + ", queryParam=" + this.privateQueryParam + ", selectedMediaIds=" + this.privateSelectedMediaIds + ", selectionMode=" + this.privateSelectionMode + ", progress=" + this.privateProgress + ")";
    }
}
