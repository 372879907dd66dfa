/*
 * Replays one of three composables with the arguments captured at construction, and each
 * constructor fixes its kind: 0 for the album picker sheet, 1 for the media screen header and 2
 * for the media grid. The generic fields hold different types per kind, and invoke casts them back
 * in the layout its constructor used. Each branch null-checks only some captured values, then
 * passes the changed flags with bit 1 set through updateChangedFlags, along with flags2 unchanged.
 */
package app.gallery2;

import app.albums.AlbumOptions;
import app.core.ScreenNavigator;
import app.core.function.Action;
import app.core.function.ComposableFunction;
import app.core.function.Function1Action;
import app.media.picker.MediaPickerViewModel;
import app.media.screens.MediaScreens;
import app.picker.PickerScreens;
import app.ui.modal.ModalSheetState;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

import ui.UiModifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SheetContentWrapper implements ComposableFunction {
    public final int kind;
    /**
     * The slots hold different things by kind. primary holds the sheet state, navigator or
     * modifier. secondary holds the picker view model, title string or media list. tertiary holds
     * the close action, show-album action or selected id list.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final boolean flag;
    public final Object callbackB;
    /**
     * callbackA holds the selection callback, composable function or long-click callback.
     * callbackB holds the album options, second action or click callback.
     */
    public final Function callbackA;
    public final int changedFlags;
    /**
     * Passed unchanged as the callee's last argument. This differs from changedFlags, which is
     * ORed with 1 and then updated.
     */
    public final int flags2;

    /**
     * Header variant, kind 1. In invoke, only tertiary is null-checked; the navigator, string,
     * composable and second action are passed without checks.
     */
    public SheetContentWrapper(ScreenNavigator navController, String str, boolean z, ComposableFunction composableFunction, Action action, Action action2, int changedFlags, int flags2) {
        this.kind = 1;
        this.primary = navController;
        this.secondary = str;
        this.flag = z;
        this.callbackA = composableFunction;
        this.tertiary = action;
        this.callbackB = action2;
        this.changedFlags = changedFlags;
        this.flags2 = flags2;
    }

    /**
     * Grid variant, kind 2. The modifier is passed without a check, while both lists and both
     * callbacks are null-checked.
     */
    public SheetContentWrapper(UiModifier modifier, boolean z, List list, List list2, Function1Action function1Action, Function1Action function1Action2, int changedFlags, int flags2) {
        this.kind = 2;
        this.primary = modifier;
        this.flag = z;
        this.secondary = list;
        this.tertiary = list2;
        this.callbackA = function1Action;
        this.callbackB = function1Action2;
        this.changedFlags = changedFlags;
        this.flags2 = flags2;
    }

    /**
     * Album picker variant, kind 0. The view model and album options are passed without checks,
     * while the sheet state, close action and selection callback are null-checked.
     */
    public SheetContentWrapper(ModalSheetState modalSheetState, MediaPickerViewModel mediaPickerViewModel, Action action, boolean z, Function1Action function1Action, AlbumOptions albumOptions, int changedFlags, int flags2) {
        this.kind = 0;
        this.primary = modalSheetState;
        this.secondary = mediaPickerViewModel;
        this.tertiary = action;
        this.flag = z;
        this.callbackA = function1Action;
        this.callbackB = albumOptions;
        this.changedFlags = changedFlags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Integer) p2).intValue();
                    ModalSheetState modalSheetState = (ModalSheetState) this.primary;
                    Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                    Action onClose = (Action) this.tertiary;
                    Intrinsics.checkNotNullParameter(onClose, "$onClose");
                    Function1Action onSelected = (Function1Action) this.callbackA;
                    Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                    // For example, stored changed flags of 6 become 7 before updateChangedFlags,
                    // while flags2 goes through as stored.
                    int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    PickerScreens.albumPickerSheet(modalSheetState, (MediaPickerViewModel) this.secondary, onClose, this.flag, onSelected, (AlbumOptions) this.callbackB, composer, changed, this.flags2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Integer) p2).intValue();
                    Action onShowAlbum = (Action) this.tertiary;
                    Intrinsics.checkNotNullParameter(onShowAlbum, "$onShowAlbum");
                    int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    MediaScreens.header((ScreenNavigator) this.primary, (String) this.secondary, this.flag, (ComposableFunction) this.callbackA, onShowAlbum, (Action) this.callbackB, composer, changed, this.flags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Integer) p2).intValue();
                    // A null list or callback throws NullPointerException during these checks,
                    // before the grid is called.
                    List listMedia = (List) this.secondary;
                    Intrinsics.checkNotNullParameter(listMedia, "$listMedia");
                    List selectedMediaIds = (List) this.tertiary;
                    Intrinsics.checkNotNullParameter(selectedMediaIds, "$selectedMediaIds");
                    Function1Action onItemLongClick = (Function1Action) this.callbackA;
                    Intrinsics.checkNotNullParameter(onItemLongClick, "$onItemLongClick");
                    Function1Action onItemClick = (Function1Action) this.callbackB;
                    Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                    int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    MediaScreens.mediaGrid((UiModifier) this.primary, this.flag, listMedia, selectedMediaIds, onItemLongClick, onItemClick, composer, changed, this.flags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
