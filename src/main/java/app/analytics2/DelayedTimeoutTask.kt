/*
 * Runs DelayedProbeTask with a 5000 ms limit. A timeout or any other throwable is printed and
 * swallowed, so run returns normally to its caller.
 */
package app.analytics2

import android.content.Context
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class DelayedTimeoutTask(private var context: Context) {
    suspend fun run() {
        try {
            withTimeout(5000) {
                DelayedProbeTask(context).run()
            }
        } catch (e: TimeoutCancellationException) {
            e.printStackTrace()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
