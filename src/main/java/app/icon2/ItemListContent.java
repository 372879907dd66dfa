/*
 * Item body for lazy lists, chosen by kind and given each position's index. Kind 0 draws the
 * AppIcon at that index with a remembered click action, selected when its component name equals
 * selectedValue. Any other kind draws the PrivateAlbum at that index with its non-deleted items,
 * selected when its id equals the number in selectedId. The generic fields hold different types
 * per kind, and the casts throw if they do not match.
 */
package app.icon2;

import albums.AlbumClickAction;

import albumui.AlbumItemStyle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import app.icon.AppIcon;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import selection.SelectIconAction;

import shared.SharedFunctions;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 for app icons; any other value for albums.
     */
    public final int kind;
    public final List entries;
    /**
     * For kind 0 this is the selected component name as a String; for albums it is the ItemType.
     */
    public final Object selectedValue;
    /**
     * For kind 0 this is a MutableState handed to SelectIconAction; for albums it is read as a
     * State holding a Number that is compared with album ids.
     */
    public final MutableState selectedId;
    /**
     * For kind 0 this is a MutableState passed to SelectIconAction; for albums it is a Long passed
     * to AlbumClickAction.
     */
    public final Object callback;

    public ItemListContent(List entries, Object selectedValue, MutableState selectedId, Object callback, int kind) {
        super(4);

        this.kind = kind;
        this.entries = entries;
        this.selectedValue = selectedValue;
        this.selectedId = selectedId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object getScrollState, Object index, Object var3, Object value) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope $this$items = (LazyItemScope) getScrollState;
                    int index2 = ((Number) index).intValue();
                    ComposerImpl $composer = (ComposerImpl) var3;
                    int changed = ((Number) value).intValue();
                    int $changed;

                    // The low flag bits are filled only when the caller left changed & 0xe at
                    // zero; then 4 or 2 is ORed in, depending on f for the scope.
                    if ((changed & 0xe) == 0) {
                        $changed = ($composer.f($this$items) ? 4 : 2) | changed;
                    } else {
                        $changed = changed;
                    }

                    // Index bits are added only when changed & 0x70 is zero. Take changed 128 with
                    // f and d both false: 2 | 128 = 130, then 130 | 16 = 146, and 146 & 0x2db =
                    // 146, so the body is skipped if B() returns true. Changed 0 gives 18, so the
                    // body always draws.
                    if ((((changed & 0x70) == 0 ? $changed | ($composer.d(index2) ? 32 : 16) : $changed) & 0x2db) == 146
                            && $composer.B()) {
                        $composer.Q();
                    } else {
                        // Throws IndexOutOfBoundsException unless the index is below
                        // entries.size().
                        final AppIcon appIcon = (AppIcon) this.entries.get(index2);

                        $composer.W(1869867306);

                        final String componentName = appIcon.componentName;
                        final String selectedStr = (String) this.selectedValue;

                        boolean str_checkTag = Intrinsics.areEqual(selectedStr, componentName);

                        $composer.W(1030154492);

                        MutableState selectedId = this.selectedId;

                        // The non-short-circuit | makes both f calls run, and a true from either
                        // one forces a new action.
                        boolean objectId_callbackDuration = $composer.f(selectedId) | $composer.f(selectedStr);

                        Object onClick = $composer.L();

                        // A new SelectIconAction is made and stored with i0 when either input
                        // reported a change or L() returned I0.k.a. Otherwise the action stored on
                        // an earlier pass is reused.
                        if (objectId_callbackDuration || onClick == I0.k.a) {
                            onClick = new SelectIconAction(selectedId, selectedStr, (MutableState) this.callback);

                            $composer.i0(onClick);
                        }

                        Function1 onClickAction = (Function1) onClick;

                        // Each W call in this branch is followed by one t(false): this one pairs
                        // with W(1030154492), and the one after AppIconItem pairs with
                        // W(1869867306).
                        $composer.t(false);

                        SharedFunctions.AppIconItem(appIcon, str_checkTag, onClickAction, $composer, 0);

                        $composer.t(false);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.m_2 $this$items = (s0.m_2) getScrollState;
                    int index2 = ((Number) index).intValue();
                    ComposerImpl $composer = (ComposerImpl) var3;
                    int changed = ((Number) value).intValue();
                    int $changed;

                    if ((changed & 0xe) == 0) {
                        $changed = ($composer.f($this$items) ? 4 : 2) | changed;
                    } else {
                        $changed = changed;
                    }

                    if ((((changed & 0x70) == 0 ? $changed | ($composer.d(index2) ? 32 : 16) : $changed) & 0x2db) == 146
                            && $composer.B()) {
                        $composer.Q();
                    } else {
                        PrivateAlbum album = (PrivateAlbum) this.entries.get(index2);

                        $composer.W(-1916754383);

                        Iterable items = album.items;

                        // Items with a null getDeletedAt() are kept in order. With three items,
                        // one of them carrying a deleted time, list holds two, and album.items is
                        // left unchanged.
                        ArrayList list = new ArrayList<>();
                        for (Object item : items) {
                            if (((PrivateItem) item).getDeletedAt() == null) {
                                list.add(item);
                            }
                        }

                        State selectedAlbumId = this.selectedId;

                        // The values are compared as longs, so a selectedId holding 5 marks the
                        // album whose id is 5 as selected.
                        boolean selected = ((Number) selectedAlbumId.getValue()).longValue() == album.getId();

                        AlbumItemStyle style = AlbumItemStyle.DEFAULT;
                        // The callback Long and the selection state go into the click action, with
                        // 3 as the last argument.
                        AlbumClickAction onClick = new AlbumClickAction(album, (Long) this.callback, selectedAlbumId, 3);

                        SharedFunctions.AlbumItem((ItemType) this.selectedValue, album, list, selected, false, style,
                                onClick, $composer, 197184, 16);

                        // This branch makes only one W call, so one t(false) closes it.
                        $composer.t(false);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
