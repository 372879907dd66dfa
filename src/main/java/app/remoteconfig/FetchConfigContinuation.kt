package app.remoteconfig

import app.callables.ConfigSettingsCallable
import app.config.RemoteConfigClient
import app.version.LogLines as DebugLog
import app.logging.Logger2
import app.ui.helpers.PeriodParser
import app.util2.RemoteConfigSettings
import com.google.android.gms.tasks.Tasks

/**
 * Applies the fetch settings to the remote config, loads the defaults and then
 * fetches and activates the remote values. A failed fetch is logged and the
 * client is returned anyway.
 */
internal suspend fun fetchConfigContinuation(): RemoteConfigClient {
    val remoteConfig = RemoteConfigAccess.getRemoteConfig()

    val settingsBuilder = RemoteConfigSettings(1)
    settingsBuilder.fetchTimeoutInSeconds = 60L
    settingsBuilder.minimumFetchIntervalInSeconds = 30L
    // This overrides the 60 set above, so the fetch timeout in effect is 5 seconds.
    settingsBuilder.fetchTimeoutInSeconds = 5L
    val configSettings = RemoteConfigSettings(settingsBuilder)

    // Apply the settings on the client's executor; the resulting task is not awaited.
    val settingsCallable = ConfigSettingsCallable(2, remoteConfig, configSettings)
    // The returned task is not kept, so the steps below do not wait for the settings to be
    // applied.
    Tasks.call(remoteConfig.executor, settingsCallable)

    val remoteConfig2 = RemoteConfigAccess.getRemoteConfig()
    val step2 = remoteConfig2.setDefaultsAsync(RemoteConfigDefaults.defaults)
    PeriodParser.awaitTask(step2)

    try {
        val step3 = remoteConfig2.fetchAndActivate()
        PeriodParser.awaitTask(step3)
    } catch (e: Exception) {
        Logger2.instance.log(RemoteConfigAccess.TAG)
        DebugLog.flushAll()
    }
    return remoteConfig2
}
