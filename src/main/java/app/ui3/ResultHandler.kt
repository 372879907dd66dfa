/*
 * Runs a query with the trimmed text from stateHolder. A null result fires both success callbacks,
 * while a returned exception's message goes into errorState.
 */
package app.ui3

import D1.w_2
import I0.W_2

import android.content.Context

suspend fun resultHandler(query: suspend (String) -> Exception?, stateHolder: W_2, onSuccess: () -> Unit, onSuccessWithText: (String) -> Unit, errorState: W_2, context: Context) {
    val result = query((stateHolder.value as w_2).a.b.trim().toString());
    if (result == null) {
        onSuccess()
        // The text is read and trimmed again here, so it reflects the state after the query.
        onSuccessWithText((stateHolder.value as w_2).a.b.trim().toString())
    } else {
        val message = result.message;
        if (message == null) {
            // An exception without a message falls back to a string resource.
            val defaultMessage = context.getString(2131951711)
            errorState.value = defaultMessage
        } else {
            errorState.value = message
        }
    }
}
