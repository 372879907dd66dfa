/*
 * Reacts to each ad-initialization state once it reports being initialized, either showing an
 * app-open ad or setting isAdHandled in the view model state.
 */
package app.calculator

import app.ads3.AdFormat
import app.core.AdLoadCallback
import app.core.InitState
import app.version.LogLines as DebugLog
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class AdEventContinuation(
    private val lifecycle: CalculatorViewModel,
    private val event: Boolean
) {
    suspend operator fun invoke(actionDispatcher: InitState) {
        Timber.tag("ABC")
        actionDispatcher.toString()
        DebugLog.logDebug()
        // States that are not yet initialized change nothing; a later emission from initState
        // decides instead.
        if (actionDispatcher.wasInitialized) {
            // A failed initialization or a disabled AppOpenAd format both mark the ad as handled
            // without trying to show it.
            if (actionDispatcher.exception != null) {
                this.lifecycle.state.update { it.copy(isAdHandled = true) }
                return
            }
            if (this.lifecycle.adManager.isAdDisabled(AdFormat.AppOpenAd)) {
                this.lifecycle.state.update { it.copy(isAdHandled = true) }
                return
            }
            // event holds the result of appInitializer.initialize; only true calls showAd, with a
            // callback that receives the view model.
            if (this.event) {
                this.lifecycle.adManager.showAd(
                    AdFormat.AppOpenAd,
                    AdLoadCallback(this.lifecycle, 8)
                )
            } else {
                this.lifecycle.state.update { it.copy(isAdHandled = true) }
            }
        }
    }
}
