/*
 * Packs many zero-argument bottom-sheet actions into one class, choosing one by a type code. Each
 * action pairs a coroutine, launched in the scope against a SheetState, with a callback from the
 * caller. The branches differ in order: some launch first and then call the callback, some call it
 * first, and some pass the callback into the coroutine task without calling it here. Four
 * constructors differ only in argument order, except that the one with no code fixes type 3 and
 * the one taking a MediaPickerViewModel does not keep it.
 */
package app.browser.ui;

import B0.SheetState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.gallery2.GallerySheetClose;
import app.gallery2.GallerySheetDismiss;
import app.gallery2.GallerySheetHide;

import app.items.ItemDelete;
import app.items.ItemDeleteConfirm;
import app.items.ItemEdit;

import app.media.picker.MediaPickerViewModel;

import app.sheet.SheetDelete;

import dc.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import dc.Dispatchers;

import kotlin.Unit;

public final class BottomSheetActions implements Function0 {
    /**
     * Codes 0 to 10 each have their own branch; any other value, negative ones included, falls to
     * the default, which launches ItemDeleteConfirm and then calls the callback.
     */
    public final int type;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 action;

    /**
     * The MediaPickerViewModel is accepted but not stored; only the scope, callback, sheet state
     * and code are kept.
     */
    public BottomSheetActions(CoroutineScope coroutineScope, MediaPickerViewModel mediaPickerViewModel, Function0 action, SheetState modalSheetState, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.action = action;
        this.sheetState = modalSheetState;
    }

    public BottomSheetActions(CoroutineScope coroutineScope, Function0 action, SheetState modalSheetState, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.action = action;
        this.sheetState = modalSheetState;
    }

    /**
     * Sets the same fields as the previous constructor but takes the sheet state before the
     * callback; overload resolution picks between them by argument types.
     */
    public BottomSheetActions(CoroutineScope coroutineScope, SheetState modalSheetState, Function0 action, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
        this.action = action;
    }

    /**
     * Always sets type 3, the branch that calls the callback before it launches CallFSuspendAlt.
     */
    public BottomSheetActions(Function0 action, CoroutineScope coroutineScope, SheetState modalSheetState) {
        this.type = 3;
        this.action = action;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                SheetState modalSheetState = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState, "$bottomSheetState");
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onEdit");
                // The callback is handed to PlaceableContent instead of being called here, so
                // whether and when it runs is up to that task; branches 1, 2 and 10 follow the
                // same pattern with their own task classes.
                BuildersKt.launch$default(coroutineScope, null, 0, new PlaceableContent(modalSheetState, action, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope1 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope1, "$scope");
                SheetState modalSheetState1 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState1, "$bottomSheetState");
                Function0 action1 = this.action;
                Intrinsics.checkNotNullParameter(action1, "$onDelete");
                BuildersKt.launch$default(coroutineScope1, null, 0, new DeleteSheetTask(modalSheetState1, action1, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope4 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$scope");
                SheetState modalSheetState4 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState4, "$bottomSheetState");
                Function0 action4 = this.action;
                Intrinsics.checkNotNullParameter(action4, "$onCancel");
                BuildersKt.launch$default(coroutineScope4, null, 0, new CancelSheetTask(modalSheetState4, action4, null), 3);
                return Unit.INSTANCE;
            case 3:
                Function0 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$changeMenuVisibility");
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                SheetState modalSheetState2 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState2, "$bookmarkListSheetState");
                // The callback runs synchronously before the coroutine is launched, so its effect
                // happens before any change to the sheet.
                action2.invoke();
                BuildersKt.launch$default(coroutineScope2, null, 0, new CallFSuspendAlt(modalSheetState2, null), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope3 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                Function0 action3 = this.action;
                Intrinsics.checkNotNullParameter(action3, "$onClose");
                SheetState modalSheetState3 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState3, "$modalBottomSheetState");
                // Unlike branches 0 to 3, branches 4 to 7 pass Dispatchers.Main explicitly, with
                // flag 2 instead of 3 so that this dispatcher is not replaced by the default.
                BuildersKt.launch$default(coroutineScope3, Dispatchers.Main, 0, new GallerySheetHide(modalSheetState3, null), 2);
                // The callback runs right after the launch returns, without waiting for
                // GallerySheetHide to finish.
                action3.invoke();
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope5 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope5, "$scope");
                Function0 action5 = this.action;
                Intrinsics.checkNotNullParameter(action5, "$onClose");
                SheetState modalSheetState5 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState5, "$modalBottomSheetState");
                BuildersKt.launch$default(coroutineScope5, Dispatchers.Main, 0, new GallerySheetClose(modalSheetState5, null), 2);
                action5.invoke();
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope6 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope6, "$scope");
                Function0 action6 = this.action;
                Intrinsics.checkNotNullParameter(action6, "$onClose");
                SheetState modalSheetState6 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState6, "$modalBottomSheetState");
                // Branches 6 and 7 reverse the order used by 4 and 5: the callback runs before
                // GallerySheetDismiss is launched.
                action6.invoke();
                BuildersKt.launch$default(coroutineScope6, Dispatchers.Main, 0, new GallerySheetDismiss(modalSheetState6, null), 2);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope7 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope7, "$scope");
                Function0 action7 = this.action;
                Intrinsics.checkNotNullParameter(action7, "$onCloseDialog");
                SheetState modalSheetState7 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState7, "$modalBottomSheetState");
                action7.invoke();
                BuildersKt.launch$default(coroutineScope7, Dispatchers.Main, 0, new GallerySheetDismiss(modalSheetState7, null), 2);
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope9 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope9, "$scope");
                Function0 action8 = this.action;
                Intrinsics.checkNotNullParameter(action8, "$onDelete");
                SheetState modalSheetState8 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState8, "$bottomSheetState");
                // Branches 8, 9 and the default give their task only the sheet state, then call
                // the callback at once; nothing joins the job, so the callback does not wait for
                // the sheet task to complete.
                BuildersKt.launch$default(coroutineScope9, null, 0, new SheetDelete(modalSheetState8, null), 3);
                action8.invoke();
                return Unit.INSTANCE;
            case 9:
                CoroutineScope coroutineScope10 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope10, "$scope");
                Function0 action9 = this.action;
                Intrinsics.checkNotNullParameter(action9, "$onDelete");
                SheetState modalSheetState9 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState9, "$bottomSheetState");
                BuildersKt.launch$default(coroutineScope10, null, 0, new ItemDelete(modalSheetState9, null), 3);
                action9.invoke();
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope11 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope11, "$scope");
                SheetState modalSheetState10 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState10, "$bottomSheetState");
                Function0 action10 = this.action;
                Intrinsics.checkNotNullParameter(action10, "$onEdit");
                // Like branch 0, the edit callback goes into the ItemEdit task rather than being
                // invoked here.
                BuildersKt.launch$default(coroutineScope11, null, 0, new ItemEdit(modalSheetState10, action10, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope12 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope12, "$scope");
                Function0 action11 = this.action;
                Intrinsics.checkNotNullParameter(action11, "$onDelete");
                SheetState modalSheetState11 = this.sheetState;
                Intrinsics.checkNotNullParameter(modalSheetState11, "$bottomSheetState");
                BuildersKt.launch$default(coroutineScope12, null, 0, new ItemDeleteConfirm(modalSheetState11, null), 3);
                action11.invoke();
                return Unit.INSTANCE;
        }
    }
}
