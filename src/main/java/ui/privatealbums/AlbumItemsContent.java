/*
 * Calls SharedFunctions.AlbumItemContent again with the arguments captured at construction
 * whenever invoked with a Composer, and returns Unit. Captured references are null-checked on each
 * call, and the stored flags are adjusted before being passed as the changed mask.
 */
package ui.privatealbums;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeUtilsKt;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import shared.SharedFunctions;

public final class AlbumItemsContent implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selectable;
    public final boolean selected;
    public final ItemType privateItemType;
    public final PrivateAlbum album;
    public final List items;
    /**
     * Bit masks passed through to AlbumItemContent; flags is adjusted on each call, changedFlags
     * is passed unchanged.
     */
    public final int changedFlags;
    public final int flags;

    public AlbumItemsContent(
            ItemType privateItemType,
            PrivateAlbum album,
            List items,
            boolean selectable,
            boolean selected,
            Function0 onLongClick,
            Function0 onClick,
            int flags,
            int changedFlags) {
        this.privateItemType = privateItemType;
        this.album = album;
        this.items = items;
        this.selectable = selectable;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ItemType privateItemType = this.privateItemType;
        // Each check throws a NullPointerException naming the captured value if it is null.
        Intrinsics.checkNotNullParameter(privateItemType, "$privateItemType");
        PrivateAlbum album = this.album;
        Intrinsics.checkNotNullParameter(album, "$album");
        List items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        Function0 onLongClick = this.onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int updateChangedFlags =
                ComposeUtilsKt.updateChangedFlags(this.flags | 1);
        SharedFunctions.AlbumItemContent(
                privateItemType,
                album,
                items,
                this.selectable,
                this.selected,
                onLongClick,
                onClick,
                composer,
                updateChangedFlags,
                this.changedFlags);
        return Unit.INSTANCE;
    }
}
