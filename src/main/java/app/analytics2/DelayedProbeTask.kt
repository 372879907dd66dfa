package app.analytics2

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the advertising id (GAID) once into AnalyticsManager.gaid; without Play services it stays unknown. */
class DelayedProbeTask(private val context: Context) {
    suspend fun run() {
        try {
            // The advertising id lookup blocks and may not run on the main thread, hence
            // Dispatchers.IO.
            val info = withContext(Dispatchers.IO) { AdvertisingIdClient.getAdvertisingIdInfo(context) }
            // When the user limits ad tracking, gaid is left as it was.
            if (!info.isLimitAdTrackingEnabled) AnalyticsManager.gaid = info.id
        } catch (e: Exception) {
            // Any failure is printed only, so run never throws it to the caller.
            e.printStackTrace()
        }
    }
}
