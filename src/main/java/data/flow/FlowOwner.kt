package data.flow

/** A source of values that a flow is built from: each listener added gets the values until its registration is removed. */
interface FlowOwner {
    /**
     * Keep the returned Registration; removing it is what ends delivery to this listener.
     */
    fun addListener(listener: (Nothing) -> Unit): Registration

    fun interface Registration {
        fun remove()
    }
}
