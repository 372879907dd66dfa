package app.ui3

import I0.W_2
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of ShortcutSaveAction kind 0: runs the validator on the edited text through
 * resultHandler (success callbacks, or the error message into the error state).
 */
class ValidateInputTask(
    private val validator: Function2<*, *, *>,
    private val textState: W_2,
    private val onSuccess: Function0<*>,
    private val onResult: Function1<*, *>,
    private val errorState: W_2,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked casts set the expected shapes: validator takes the edited text and returns an
     * Exception or null, and onResult receives that same text.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resultHandler(
        validator as suspend (String) -> Exception?,
        textState,
        { onSuccess.invoke() },
        { text -> (onResult as (String) -> Any?).invoke(text) },
        errorState,
        context,
    )
}
