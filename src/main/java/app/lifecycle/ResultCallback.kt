package app.lifecycle

/** An ad show's result callback, handed to the listener the tracker was given. */
class ResultCallback<T>(private val listener: ((T) -> Unit)?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        // The cast to T is unchecked, so a p1 of another type fails only inside the listener. A
        // null listener drops the result.
        listener?.invoke(p1 as T)
        return Unit
    }
}
