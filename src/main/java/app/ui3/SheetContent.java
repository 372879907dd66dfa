/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor fixes kind: the one taking a view model sets 1 and leads to
 * HandlerParams.PrivateItemBottomSheet, the other sets 0 and leads to ImportPanel.ConfirmDialog.
 * The shared Object fields hold different types per kind, so the casts in invoke hold only for the
 * values the matching constructor stored.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;

import I0.W_2;

import kotlin.Unit;
import kotlin.Function;

import dialog.ImportPanel;

import app.album.AlbumNameValidator;
import app.album.PrivateGalleryViewModel;
import app.model.HandlerParams;

import co.garrebex.base.data.media.db.ItemType;

public final class SheetContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object sheetState;

    public final Object privateItemType;

    public final Object albumId;

    public final Object selectedItem;

    public final Object extra;

    /**
     * Typed Function because kind 1 stores a Function1 here and kind 0 a Function0.
     */
    public final Function onSelected;

    public final Function0 onDismiss;

    /**
     * Raised with | 1 before being passed through I0.q_2.V on each call; for example 6 becomes 7,
     * while 7 stays 7.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public SheetContent(e1_2 sheetState1, ItemType privateItemType, Long aLong, PrivateGalleryViewModel viewModel, AlbumNameValidator albumNameValidator, Function1 function1Action, Function0 action, int changedFlags, int defaultFlags) {
        kind = 1;
        sheetState = sheetState1;
        this.privateItemType = privateItemType;
        albumId = aLong;
        selectedItem = viewModel;
        extra = albumNameValidator;
        onSelected = function1Action;
        onDismiss = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameter privateItemType here is a Function2, stored in the same field that kind 1 uses for
     * an ItemType.
     */
    public SheetContent(W_2 sheetState, Function2 privateItemType, String albumId, String selectedItem, String extra, Function0 onDismiss, Function0 onSelected, int changedFlags, int defaultFlags) {
        kind = 0;
        this.sheetState = sheetState;
        this.privateItemType = privateItemType;
        this.albumId = albumId;
        this.selectedItem = selectedItem;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object composer1) {
        switch (kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) rawComposer;
                ((Integer) composer1).intValue();
                int updatedChanged = I0.q_2.V(this.changedFlags | 1);
                // Kind 0 forwards all seven stored values with no null checks.
                ImportPanel.ConfirmDialog((W_2) this.sheetState, (Function2) this.privateItemType, (String) this.albumId, (String) this.selectedItem, (String) this.extra, this.onDismiss, (Function0) this.onSelected, composer, updatedChanged, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer2 = (I0.p_2) rawComposer;
                ((Integer) composer1).intValue();
                e1_2 sheetState = (e1_2) this.sheetState;
                // Kind 1 rejects nulls for the sheet state, item type, onSelected and onDismiss,
                // while albumId, the view model and the validator pass through unchecked and may
                // be null.
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                ItemType privateItemType = (ItemType) this.privateItemType;
                Intrinsics.checkNotNullParameter(privateItemType, "$privateItemType");
                Function1 onSelected = (Function1) this.onSelected;
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int updatedChanged = I0.q_2.V(this.changedFlags | 1);
                HandlerParams.PrivateItemBottomSheet(sheetState, privateItemType, (Long) this.albumId, (PrivateGalleryViewModel) this.selectedItem, (AlbumNameValidator) this.extra, onSelected, onDismiss, composer2, updatedChanged, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
