/*
 * Runs the time-limited DelayedTimeoutTask on the Default dispatcher, as the background step that
 * InitAnalyticsTask launches.
 */
package app.analytics2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedInitTask(private var context: Context) {
    suspend fun run() {
        withContext(Dispatchers.Default) {
            DelayedTimeoutTask(context).run()
        }
    }
}
