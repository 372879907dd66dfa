package app.compose.nodes

import I0.b_2
import I0.q_2
import I0.z0_2
import androidx.compose.runtime.Applier
import app.holders.IntHolder
import app.media.MediaType
import app.ui.helpers.MetadataDecoder
import app.ui.helpers.PeriodParser
import app.values.ValueStack

/**
 * Composer operation: compute the effective node index for an anchor.
 * (ComputeNodeIndexOp)
 *
 * Operand 0 is the [IntHolder] that receives the result
 * (`effectiveNodeIndexOut`), operand 1 is the anchor (`anchor`).
 *
 * The slot writer is moved forward to the anchor's group while the nodes on
 * the way are counted; the count is written back to the [IntHolder].
 */
internal object ComputeNodeIndexOp : NodeOperation(ordinal = 0, provides = 2, consumes = 1) {
    override fun apply(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: z0_2,
        mediaType: MediaType,
    ) {
        // The result is written into this holder at the end instead of being returned.
        val result = stack.get(0) as IntHolder
        val anchor = stack.get(1) as b_2
        val anchorIndex = slots.c(anchor)

        q_2.R(slots.r < anchorIndex)
        PeriodParser.seekGroup(slots, applier, anchorIndex)
        val currentParent = slots.r
        // Yields parent + 1, so a walk that runs past the root (-1) starts counting at group 0.
        val nearestNodeParent = run {
            var parent = slots.t
            while (parent >= 0) {
                if (q_2.m(slots.o(parent), slots.b)) break
                parent = slots.z(parent, slots.b)
            }
            parent + 1
        }
        var index = 0
        // Count the nodes from just after the nearest node parent up to the current group.
        var current = nearestNodeParent
        while (current < currentParent) {
            val isSkipped = slots.q(currentParent, current)
            // A group that slots.q reports is entered one group at a time; the count restarts at 0
            // at each such group that q_2.m accepts.
            if (isSkipped) {
                if (q_2.m(slots.o(current), slots.b)) {
                    index = 0
                }
                current++
            } else {
                // Otherwise the whole group is stepped over: 1 if q_2.m holds, else the q_2.o
                // count, and current jumps by slots.p(current).
                val count = if (q_2.m(slots.o(current), slots.b)) {
                    1
                } else {
                    q_2.o(slots.o(current), slots.b)
                }
                index += count
                current += slots.p(current)
            }
        }

        // Move on to the anchor's group, passing node groups to the applier and
        // adding up the nodes of the groups stepped over.
        while (slots.r < anchorIndex) {
            if (slots.q(anchorIndex, slots.r)) {
                val group = slots.r
                if (group < slots.s && q_2.m(slots.o(group), slots.b)) {
                    applier.down(slots.y(slots.r))
                    // Moving the applier down into a node group starts the index over at 0.
                    index = 0
                }
                slots.J()
            } else {
                // Groups not on the way to the anchor are skipped, adding the value slots.F()
                // returns.
                index += slots.F()
            }
        }
        q_2.R(slots.r == anchorIndex)
        result.value = index
    }

    override fun paramName(index: Int): String = when {
        MetadataDecoder.intsEqual(index, 0) -> "effectiveNodeIndexOut"
        MetadataDecoder.intsEqual(index, 1) -> "anchor"
        else -> super.paramName(index)
    }
}
