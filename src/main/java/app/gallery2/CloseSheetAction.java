/*
 * Closes the bottom sheet from a Function0 callback: invoke passes the scope, dc.N_2.b and a
 * continuation built from the sheet state to dc.F_2.u, then calls onCloseDialog. The variant picks
 * the continuation: ConfirmationType for any non-zero value, HideSheetContinuation for zero; every
 * other step is the same in both branches.
 */
package app.gallery2;

import B0.e1_2;

import app.media.picker.MediaPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CloseSheetAction implements Function0 {

    public final int variant;
    public final CoroutineScope scope;
    public final MediaPickerViewModel imageLocalViewModel;
    /**
     * Called in the same invoke call, right after dc.F_2.u returns.
     */
    public final Function0 onCloseDialog;
    public final e1_2 modalBottomSheetState;

    public CloseSheetAction(CoroutineScope coroutineScope,
                                           MediaPickerViewModel mediaPickerViewModel,
                                           Function0 action,
                                           e1_2 modalSheetState,
                                           int variant) {
        // All fields are set once here and read only in invoke, where checkNotNullParameter throws
        // if any of the four captured references is null.
        this.variant = variant;
        scope = coroutineScope;
        imageLocalViewModel = mediaPickerViewModel;
        onCloseDialog = action;
        modalBottomSheetState = modalSheetState;
    }

    @Override
    public final Object invoke() {
        if (variant != 0) {
            CoroutineScope $scope = scope;
            Intrinsics.checkNotNullParameter($scope, "$scope");
            Intrinsics.checkNotNullParameter(imageLocalViewModel, "$imageLocalViewModel");
            Function0 $onCloseDialog = onCloseDialog;
            Intrinsics.checkNotNullParameter($onCloseDialog, "$onCloseDialog");
            e1_2 $modalBottomSheetState = modalBottomSheetState;
            Intrinsics.checkNotNullParameter($modalBottomSheetState, "$modalBottomSheetState");
            // The continuation gets the sheet state and null as its second argument; the other
            // arguments to dc.F_2.u match the zero branch.
            dc.F_2.u($scope, dc.N_2.b, 0, new ConfirmationType($modalBottomSheetState, null), 2);
            $onCloseDialog.invoke();
        } else {
            CoroutineScope $scope2 = scope;
            Intrinsics.checkNotNullParameter($scope2, "$scope");
            Intrinsics.checkNotNullParameter(imageLocalViewModel, "$imageLocalViewModel");
            Function0 $onCloseDialog2 = onCloseDialog;
            Intrinsics.checkNotNullParameter($onCloseDialog2, "$onCloseDialog");
            e1_2 $modalBottomSheetState2 = modalBottomSheetState;
            Intrinsics.checkNotNullParameter($modalBottomSheetState2, "$modalBottomSheetState");
            dc.F_2.u($scope2, dc.N_2.b, 0, new HideSheetContinuation($modalBottomSheetState2, null), 2);
            $onCloseDialog2.invoke();
        }
        return Unit.INSTANCE;
    }
}
