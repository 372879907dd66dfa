package app.gallery2;

import B0.e1_2;

import kotlin.coroutines.Continuation;

/** CloseSheetAction's other variant (after a confirmation): hides the sheet the same way. */
public final class ConfirmationType extends HideSheetContinuation {
    /**
     * Adds no behaviour of its own; the hide runs in HideSheetContinuation.invokeSuspend.
     */
    public ConfirmationType(e1_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }
}
