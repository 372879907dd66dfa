package material

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for Compose material's ModalBottomSheetState under a readable name: the root of the
 * sheet state's names (B0.SheetState, B0.e1_2, ...). It keeps a real visible flag in a snapshot
 * state, so composables that read it recompose when it changes; show() and hide() set it and
 * return at once (nothing animates). d and f are R8's names of hide and show (B0.e1_2).
 */
open class ModalSheetState(visible: Boolean) {
    private val visibleState = SnapshotMutableStateImpl(visible, null)

    val isVisible: Boolean
        get() = visibleState.value as Boolean

    suspend fun show() {
        visibleState.value = true
    }

    suspend fun hide() {
        visibleState.value = false
    }

    suspend fun f() = show()

    suspend fun d() = hide()
}
