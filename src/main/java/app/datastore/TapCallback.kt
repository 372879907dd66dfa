package app.datastore

import geometry.Offset

/** A tap at a position: calls onTap (kind 0 ignores the position). */
class TapCallback(private val onTap: () -> Unit, private val kind: Int) : (Offset) -> Unit {
    /**
     * The position is ignored for every kind, not only for kind 0.
     */
    override fun invoke(position: Offset) = onTap()
}
