/*
 * Performs analytics setup in three ordered steps: it applies the Crashlytics collection flag,
 * replaces AnalyticsManager.userProperties with device and app version details, then builds the
 * providers through initProviders. A failure in the first two steps is logged or printed and does
 * not stop the next step. Once the providers are built, it launches DelayedInitTask in the
 * caller's scope and returns without waiting for it.
 */
package app.analytics2

import android.content.Context
import android.os.Build
import app.analytics4.ActivityCallbacks
import app.analytics4.AdjustCustomConfig
import app.util.DebugLog
import app.util.Logger2
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InitAnalyticsTask(
    private val crashReportingEnabled: Boolean,
    private val context: Context,
    private val apiKey: String?,
    private val config: AdjustCustomConfig,
    private val advertiserTracking: Boolean,
    private val providers: List<ProviderType>,
    private val onReady: (ActivityCallbacks) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // A missing Crashlytics component raises an exception that the catch below logs, and
            // the collection setting is left unchanged.
            val firebaseCrashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java) ?: throw NullPointerException(
                "FirebaseCrashlytics component is not present."
            )
            firebaseCrashlytics.setCrashlyticsCollectionEnabled(crashReportingEnabled)
        } catch (e: Exception) {
            Logger2.tag("MLAnalysis")
            DebugLog.log(e.localizedMessage)
        }
        AnalyticsManager.userProperties.clear()
        // Details are collected in a local map first, so if the package lookup throws, the Build
        // values already stored are still copied into userProperties.
        val userPropertyList = LinkedHashMap<String, String?>()
        try {
            userPropertyList["manufacturer"] = Build.MANUFACTURER
            userPropertyList["model"] = Build.MODEL
            userPropertyList["osVersion"] = Build.VERSION.SDK_INT.toString()
            userPropertyList["osVersionRelease"] = Build.VERSION.RELEASE
            val packageInfo = context.applicationContext.let {
                context.packageManager.getPackageInfo(it.packageName, 0)
            }
            userPropertyList["appVersionName"] = packageInfo.versionName
            // API 28 and above use longVersionCode; older releases fall back to the int
            // versionCode.
            userPropertyList["appVersionCode"] =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode.toString()
                } else {
                    packageInfo.versionCode.toString()
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AnalyticsManager.userProperties.putAll(userPropertyList)
        AnalyticsManager.initProviders(
            context = context,
            apiKey = apiKey,
            adjustConfig = config,
            advertiserTracking = advertiserTracking,
            providers = providers,
            onReady = onReady
        )
        // Fire-and-forget: run returns once the providers are built, while the probe continues on
        // Default within the caller's scope.
        scope.launch(Dispatchers.Default) {
            DelayedInitTask(context).run()
        }
    }
}
