package app.compose.nodes

import I0.z0_2
import androidx.compose.runtime.Applier
import app.media.MediaType
import app.ui.helpers.MetadataDecoder
import app.values.ValueStack

/**
 * Composer operation on an array of nodes. (RemoveNodesOp)
 *
 * Operand 0 is an `Array<Any?>` (`nodes`); each element is passed to
 * [Applier.down] in array order.
 */
internal object RemoveNodesOp : NodeOperation(ordinal = 0, provides = 1, consumes = 1) {
    override fun apply(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: z0_2,
        mediaType: MediaType,
    ) {
        // The stack holds operands untyped; an operand that is not an Array still throws
        // ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val nodes = stack.get(0) as Array<Any?>
        // Elements go to Applier.down in array order; an empty array leaves the applier where it
        // is.
        nodes.forEach { applier.down(it) }
    }

    override fun paramName(index: Int): String = when {
        MetadataDecoder.intsEqual(index, 0) -> "nodes"
        else -> super.paramName(index)
    }
}
