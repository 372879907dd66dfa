/*
 * Re-invokes an album dialog with the arguments captured at construction. Kind 0 casts the shared
 * view model to MediaPickerViewModel and calls PickerScreens.imageAlbumDialog, and every other
 * kind casts it to VideoLocalViewModelState and calls VideoScreens.albumDialog. Both branches
 * null-check the same five references, pass both booleans unchanged and supply the changed flags
 * with bit 1 set after updateChangedFlags.
 */
package app.gallery2;

import app.core.function.Action;
import app.core.function.ComposableFunction;
import app.media.LocalMediaViewModel;
import app.media.picker.MediaPickerViewModel;
import app.media.video.VideoLocalViewModelState;
import app.picker.PickerScreens;
import app.ui.modal.ModalSheetState;
import app.video.ui.VideoScreens;

import runtime.ComposeHelpers;
import runtime.GroupComposer;
import runtime.StateHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentWrapper implements ComposableFunction {
    public final int kind;
    /**
     * Typed as LocalMediaViewModel so that one class serves both dialogs. The kind must match the
     * concrete type, or the cast in invoke throws ClassCastException.
     */
    public final LocalMediaViewModel viewModel;
    public final StateHolder isShowAlbum;
    public final StateHolder albumCurrent;
    public final boolean isDismissible;
    public final Action onCloseDialog;
    public final ModalSheetState modalSheetState;
    public final boolean isFullscreen;
    /**
     * Changed flags from the first call. invoke ORs in 1 before updateChangedFlags, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changedFlags;

    public DialogContentWrapper(LocalMediaViewModel viewModel, StateHolder isShowAlbum, StateHolder albumCurrent, boolean isDismissible, Action onCloseDialog, ModalSheetState modalSheetState, boolean isFullscreen, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isShowAlbum = isShowAlbum;
        this.albumCurrent = albumCurrent;
        this.isDismissible = isDismissible;
        this.onCloseDialog = onCloseDialog;
        this.modalSheetState = modalSheetState;
        this.isFullscreen = isFullscreen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Integer) p2).intValue();
                    MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.viewModel;
                    // Each captured reference is checked before the dialog runs. A null one throws
                    // NullPointerException, and nothing is drawn.
                    Intrinsics.checkNotNullParameter(mediaPickerViewModel, "$imageLocalViewModel");
                    StateHolder isShowAlbum = this.isShowAlbum;
                    Intrinsics.checkNotNullParameter(isShowAlbum, "$isShowAlbum");
                    StateHolder albumCurrent = this.albumCurrent;
                    Intrinsics.checkNotNullParameter(albumCurrent, "$albumCurrent");
                    Action onCloseDialog = this.onCloseDialog;
                    Intrinsics.checkNotNullParameter(onCloseDialog, "$onCloseDialog");
                    ModalSheetState modalSheetState = this.modalSheetState;
                    Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                    int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    // Arguments follow the dialog's order: view model, album visibility holder,
                    // current album holder, dismissible flag, close action, sheet state,
                    // fullscreen flag, composer and flags.
                    PickerScreens.imageAlbumDialog(mediaPickerViewModel, isShowAlbum, albumCurrent, this.isDismissible, onCloseDialog, modalSheetState, this.isFullscreen, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Integer) p2).intValue();
                    // The video variant has the same checks and argument order as kind 0, and
                    // differs only in the view model type and the dialog it calls.
                    VideoLocalViewModelState videoLocalViewModelState = (VideoLocalViewModelState) this.viewModel;
                    Intrinsics.checkNotNullParameter(videoLocalViewModelState, "$videoLocalViewModel");
                    StateHolder isShowAlbum = this.isShowAlbum;
                    Intrinsics.checkNotNullParameter(isShowAlbum, "$isShowAlbum");
                    StateHolder albumCurrent = this.albumCurrent;
                    Intrinsics.checkNotNullParameter(albumCurrent, "$albumCurrent");
                    Action onCloseDialog = this.onCloseDialog;
                    Intrinsics.checkNotNullParameter(onCloseDialog, "$onCloseDialog");
                    ModalSheetState modalSheetState = this.modalSheetState;
                    Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                    int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    VideoScreens.albumDialog(videoLocalViewModelState, isShowAlbum, albumCurrent, this.isDismissible, onCloseDialog, modalSheetState, this.isFullscreen, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
