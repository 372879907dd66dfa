package app.compose.nodes

import I0.z0_2
import androidx.compose.runtime.Applier
import app.media.MediaType
import app.ui.helpers.PeriodParser
import app.values.ValueStack

/**
 * Composer operation: move back to group 0 and reset the slot writer. (ResetGroupsOp)
 *
 * No operands. Seeks the slot writer and applier to group 0, then resets
 * the slot writer.
 */
internal object ResetGroupsOp : NodeOperation(ordinal = 0, provides = 0, consumes = 3) {
    override fun apply(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: z0_2,
        mediaType: MediaType,
    ) {
        // The seek to group 0 runs before slots.i(), so the applier and slot writer are at the
        // first group when it runs.
        PeriodParser.seekGroup(slots, applier, 0)
        slots.i()
    }
}
