/*
 * Initializes ads for the given Activity through the view model's appInitializer. It then watches
 * the initState flow in viewModelScope and passes each emitted state, together with the Boolean
 * from initialize, to AdEventContinuation.
 */
package app.calculator

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.navigation.ActionLambda
import app.schema.DefaultValueFactory
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ActivityAdContinuation(
    private val lifecycle: CalculatorViewModel,
    private val event: Activity
) {
    suspend operator fun invoke() {
        val showAd: Boolean = this.lifecycle.appInitializer.initialize(
            this.event, ActionLambda(5), DefaultValueFactory(16)
        )
        val onInitState = AdEventContinuation(this.lifecycle, showAd)
        // launchIn returns at once, so invoke does not suspend on the flow, which is collected
        // until viewModelScope is cancelled.
        this.lifecycle.appInitializer.initState
            .onEach { onInitState(it) }
            .launchIn(this.lifecycle.viewModelScope)
    }
}
