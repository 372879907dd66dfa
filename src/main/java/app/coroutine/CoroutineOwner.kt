package app.coroutine

/** The input an owner's coroutine helpers take (emitCoroutine, invokeCoroutine). */
interface CoroutineInput

/** Handles an input on an owner's behalf (emitCoroutine hands the input to it). */
fun interface CoroutineHandler {
    /**
     * A fun interface, so a suspend lambda can serve as the handler. The result may be null.
     */
    suspend fun handle(input: CoroutineInput): Any?
}

/** An owner of the coroutine helpers: its handler, and process, which invokeCoroutine calls. */
interface CoroutineOwner {
    val handler: CoroutineHandler

    suspend fun process(input: CoroutineInput): Any?
}
