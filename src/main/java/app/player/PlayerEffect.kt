package app.player

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * While the video plays (the viewer runs it only then), the player's position is copied into
 * positionState every 200 ms, so the seek bar follows the playback.
 */
class PlayerEffect(
    private val positionState: I0.W_2,
    private val player: Player,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Cancelling the scope ends the loop, and delay also throws on cancel, so polling stops
        // without waiting out the 200 ms.
        while (scope.isActive) {
            positionState.value = player.currentPosition
            delay(200)
        }
    }
}
