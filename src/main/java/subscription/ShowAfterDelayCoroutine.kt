/*
 * Sets the flag to true after a one-second delay unless it already holds true.
 */
package subscription

import I0.W_2
import kotlinx.coroutines.delay

internal suspend fun showAfterDelayCoroutine(shouldShowIAP: W_2) {
    if (!(shouldShowIAP.value as Boolean)) {
        delay(1_000)
        shouldShowIAP.value = true
    }
}
