package callbacks

import B0.e1_2
import kotlinx.coroutines.launch

/** A bar action bound to a sheet and a scope: 10 (the contact detail's more) shows the sheet in the scope. */
class ScopedAction(private val kind: Int, private val sheetState: e1_2, private val scope: dc.E_2) : () -> Unit {
    override fun invoke() {
        // Launches and returns at once; show() suspends inside scope, not in the caller.
        scope.launch { sheetState.show() }
    }
}
