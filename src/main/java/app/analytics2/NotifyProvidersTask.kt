/*
 * Calls initialize again, in insertion order, on every provider in AnalyticsManager.providerStates
 * whose flag is not true.
 */
package app.analytics2

import android.content.Context

class NotifyProvidersTask(private val context: Context) {
    suspend fun run() {
        for (entry in AnalyticsManager.providerStates.entries) {
            val key = entry.key
            val value = entry.value
            if (value == true) {
                continue
            }
            key.initialize(context)
        }
    }
}
