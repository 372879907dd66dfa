package app.util

class ListValueSupplier(private val items: List<*>?, private val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        0 -> items
        1 -> items
        2 -> items
        // Any other kind yields the list's third element.
        else -> items!![2] as Int
    }
}
