package app.compose.nodes

import I0.z0_2
import androidx.compose.runtime.Applier
import app.holders.IntHolder
import app.media.MediaType
import app.ui.helpers.MetadataDecoder
import app.values.ValueStack

/**
 * Composer operation: insert a list of nodes into the applier. (InsertNodesOp)
 *
 * Operand 0 is an [IntHolder] with the insertion index (`effectiveNodeIndex`),
 * operand 1 is the [List] of nodes (`nodes`). Each element is inserted at
 * consecutive indices starting from the insertion index; for element i the
 * applier receives both insert calls with `index + i`.
 */
internal object InsertNodesOp : NodeOperation(ordinal = 0, provides = 2, consumes = 1) {
    override fun apply(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: z0_2,
        mediaType: MediaType,
    ) {
        // Operands are read by position; an operand of another type throws ClassCastException.
        val index = stack.get(0) as IntHolder
        val nodes = stack.get(1) as List<*>
        val intIndex = index.value
        // Node i goes to index + i, so three nodes at index 5 land at 5, 6 and 7; an empty list
        // inserts nothing.
        nodes.forEachIndexed { i, node ->
            applier.a(intIndex + i, node)
            applier.f(intIndex + i, node)
        }
    }

    override fun paramName(index: Int): String = when {
        MetadataDecoder.intsEqual(index, 0) -> "effectiveNodeIndex"
        MetadataDecoder.intsEqual(index, 1) -> "nodes"
        else -> super.paramName(index)
    }
}
