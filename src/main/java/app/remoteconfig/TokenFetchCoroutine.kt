package app.remoteconfig

import app.config.RemoteConfigClient
import app.consent.ConsentCallback
import app.version.LogLines as DebugLog
import app.logging.Logger2
import app.ui.helpers.PeriodParser
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.withTimeout

/**
 * Runs [fetchConfigContinuation] with a 2000 ms timeout. If that fails, the
 * failure is logged, the defaults are loaded and the two cached configs are
 * activated on the client instead.
 */
internal suspend fun tokenFetchCoroutine(): RemoteConfigClient {
    return try {
        // After 2000 ms withTimeout throws TimeoutCancellationException, which is an Exception, so
        // a slow fetch also falls into the fallback below.
        withTimeout(2000L) { fetchConfigContinuation() }
    } catch (e: Exception) {
        Logger2.instance.log(RemoteConfigAccess.TAG)
        DebugLog.flushAll()
        val fallbackClient = RemoteConfigAccess.getRemoteConfig()
        val defaultsTask = fallbackClient.setDefaultsAsync(RemoteConfigDefaults.defaults)
        PeriodParser.awaitTask(defaultsTask)
        try {
            val primaryTask = fallbackClient.primary.get()
            val secondaryTask = fallbackClient.secondary.get()
            val all = Tasks.whenAllComplete(primaryTask, secondaryTask)
            val continuation = ConsentCallback(fallbackClient, primaryTask, secondaryTask, 4)
            // whenAllComplete finishes once both tasks end, whether they succeed or fail;
            // activation then runs on the client's executor.
            val activateTask = all.continueWithTask(fallbackClient.executor, continuation)
            PeriodParser.awaitTask(activateTask)
        } catch (e2: Exception) {
            Logger2.instance.log(RemoteConfigAccess.TAG)
            DebugLog.flushAll()
        }
        fallbackClient
    }
}
