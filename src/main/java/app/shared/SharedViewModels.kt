package app.shared

import androidx.lifecycle.ViewModel
import app.adconfig.AdManager
import app.core.CyneZaManager
import app.core.CynezaState
import kotlinx.coroutines.flow.StateFlow

/** The app's ad service for a screen (ScopedServiceFactory 0). */
class AdViewModel(@JvmField val adManager: AdManager) : ViewModel()

/** The store's state for a screen (ScopedServiceFactory 2): premium flag, packages, the purchase. */
class CyneZaViewModel(@JvmField val cynezaManager: CyneZaManager) : ViewModel(), app.state.AppState {
    /**
     * A read-only view of the manager's state. The view model keeps no state of its own.
     */
    val state: StateFlow<CynezaState> get() = cynezaManager.readonlyState

    /**
     * This reads the value at call time. It is not observed, so a reader is not told of later
     * changes.
     */
    val isPremium: Boolean get() = state.value.isPremium
}
