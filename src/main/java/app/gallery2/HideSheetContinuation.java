/*
 * Coroutine body for closing the picker's bottom sheet: invoke builds a fresh instance bound to
 * the same sheet state and runs it, and invokeSuspend calls sheetState.d once, returning the
 * suspension marker while it is pending and Unit when done. The class is not final because
 * ConfirmationType extends it.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import B0.e1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched by CloseSheetAction: hides the picker's modal bottom sheet. */
public class HideSheetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final e1_2 sheetState;
    private int label;

    public HideSheetContinuation(e1_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HideSheetContinuation(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideSheetContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so the resumed pass does not call it again and returns
        // Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.sheetState.d(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
