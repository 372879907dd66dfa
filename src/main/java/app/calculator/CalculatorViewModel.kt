/*
 * Holds the calculator's screen state in a MutableStateFlow and seeds it from saved expression and
 * result values. On creation it runs app startup, loads three ads and re-applies the app icon
 * whenever settings change. updateSavedStatus checks the current result against the stored hidden
 * and secret expressions, opens the media store and flags the state when one matches.
 */
package app.calculator

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adconfig.AdManager
import app.analytics.logEvent
import app.analytics2.AnalyticsManager
import app.core.AppInitializer
import app.icon.AppIconProvider
import app.logging.Logger2
import app.prefs.SettingsStore
import co.garrebex.base.data.media.db.MediaDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CalculatorViewModel(
    savedStateHandle: SavedStateHandle,
    val localStorage: SettingsStore,
    val appInitializer: AppInitializer,
    val adManager: AdManager,
    private val dbService: MediaDatabase,
    @JvmField val appIconProvider: AppIconProvider,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(CalculatorUiState())

    val appLock = AppLock()

    /**
     * Eagerly starts sharing at once, so uiState follows state before anything collects it.
     */
    @JvmField val uiState = state.stateIn(viewModelScope, SharingStarted.Eagerly, CalculatorUiState())

    init {
        // Restore the expression and result passed in through the saved state.
        val savedExpression = savedStateHandle.get<String>("expression")
        val savedResult = savedStateHandle.get<String>("result")
        // Both keys must be present; if either is missing, the default state is kept.
        if (savedExpression != null && savedResult != null) {
            state.update {
                it.copy(
                    calculation = it.calculation.copy(prep = savedExpression, res = savedResult)
                )
            }
        }

        // Startup runs before the ad loads, one after another in a single coroutine.
        viewModelScope.launch {
            appInitializer.startup()
            adManager.load(InterstitialName)
            adManager.load(RewardInterstitialName)
            adManager.load(RewardName)
        }

        // Each settings emission re-applies the icon for as long as viewModelScope lives.
        localStorage.getSettingsData()
            .onEach { settings -> appIconProvider.applyIcon(settings) }
            .launchIn(viewModelScope)
    }

    // Returns true when the current result matches a hidden or private expression.
    suspend fun updateSavedStatus(): Boolean {
        val result = this.getState().calculation.res
        // first() reads one value from each flow, suspending until it emits.
        val hidden = localStorage.hiddenExp(result).first()
        val private = localStorage.secretExp(result).first()

        // Hidden wins: if both match, initStore(false) runs and initStore(true) does not.
        if (hidden) {
            dbService.initStore(false)
        } else if (private) {
            dbService.initStore(true)
        }

        if (hidden || private) {
            Logger2.log("ABC")
            AnalyticsManager.logEvent()
            // With hidden true and private false, the state becomes isHidden=true,
            // isPrivate=false.
            state.update { it.copy(isHidden = hidden, isPrivate = private) }
            return true
        }
        return false
    }

    fun getState(): CalculatorUiState {
        return state.value
    }
}
