package app.compose.nodes

import I0.z0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.media.MediaType
import app.values.ValueStack

/**
 * Composer operation: notifies the applier's current node through its
 * [ComposeNodeLifecycleCallback]. (ActivateNodeOp)
 *
 * The current node must implement [ComposeNodeLifecycleCallback].
 */
internal object ActivateNodeOp : NodeOperation(ordinal = 0, provides = 0, consumes = 3) {
    /**
     * The current node is cast without a check; a node that does not implement
     * ComposeNodeLifecycleCallback throws ClassCastException here.
     */
    override fun apply(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: z0_2,
        mediaType: MediaType,
    ) {
        (applier.current as ComposeNodeLifecycleCallback).i()
    }
}
