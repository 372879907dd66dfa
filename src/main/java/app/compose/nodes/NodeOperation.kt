package app.compose.nodes

import I0.z0_2
import androidx.compose.runtime.Applier
import app.media.MediaType
import app.values.ValueStack

/**
 * A composer operation on the node tree: [consumes] and [provides] count its int and object
 * operands, which [apply] reads from the stack.
 */
internal abstract class NodeOperation(val ordinal: Int, val provides: Int, val consumes: Int) {
    abstract fun apply(stack: ValueStack, applier: Applier<Any?>, slots: z0_2, mediaType: MediaType)

    /**
     * This is the default name for an int operand. For example, index 2 gives "IntParameter(2)".
     */
    open fun paramName(index: Int): String = "IntParameter($index)"
}
