package o5

import kotlinx.coroutines.CoroutineScope

/** The phone-numbers sheet's effect (app.model.HandlerParams.PhoneNumbersBottomSheet): once the sheet is hidden, no number stays selected. */
class e_2(val sheetState: B0.e1_2, val selectedNumber: I0.W_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resets to "" rather than null; the content treats both as no selection and hides the
        // number's actions.
        if (!sheetState.e()) selectedNumber.setValue("")
    }
}
