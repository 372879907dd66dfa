/*
 * This is a two-step passcode entry backed by the view model's state flow. In that state,
 * calculation holds the digits typed so far and tempPasscode holds the first entry. Every
 * non-confirm key rewrites calculation through the key's format. Every confirm clears calculation
 * and moves the flow on exactly one step: a first entry, a save, or a reset.
 */
package cyletia

import X4.Calculation
import app.prefs.MatchingPrefFlow
import app.prefs.saveSecondaryPasscode
import app.symbols.ItemFormatter
import keypad.extra.ConfirmKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The secondary passcode setup (the body of PasscodeUpdateAction). A digit types; the first "="
 * takes the typed passcode unless it is the primary one; the second "=" saves it when it matches,
 * else setup starts over.
 */
internal class PasscodeUpdate(private val viewModel: CyleTiaViewModel, private val key: ItemFormatter) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<CyleTiaPasscodeUiState>
        // Any key other than ConfirmKey only edits the typed text.
        if (key !is ConfirmKey) {
            state.update { CyleTiaPasscodeUiState.`copy$default`(it, key.format(it.calculation), null, null, false, 30) }
            return
        }
        val current = state.value
        val typed = current.calculation.text
        val store = viewModel.localStorage
        val next = when {
            // An empty tempPasscode marks a first entry. The first value of MatchingPrefFlow over
            // the stored preferences and the typed text decides whether that entry is rejected.
            current.tempPasscode.isEmpty() ->
                if (MatchingPrefFlow(store.dataStore(store.context).data, typed, 0).first()) {
                    CyleTiaPasscodeUiState.`copy$default`(current, Calculation(), "", PasscodeMessageType.SAME_AS_PRIMARY, false, 16)
                } else {
                    CyleTiaPasscodeUiState.`copy$default`(current, Calculation(), typed, PasscodeMessageType.NONE, false, 16)
                }
            // A second entry equal to the first is saved before the new state, with its true flag,
            // is built.
            current.tempPasscode == typed -> {
                store.saveSecondaryPasscode(typed)
                CyleTiaPasscodeUiState.`copy$default`(current, Calculation(), "", PasscodeMessageType.NONE, true, 0)
            }
            else -> CyleTiaPasscodeUiState.`copy$default`(current, Calculation(), "", PasscodeMessageType.MISS_MATCHED, false, 16)
        }
        // The state is set once, after any suspending check or save has finished.
        state.value = next
    }
}
