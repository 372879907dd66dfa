package app.calculator

import U4.EqualsSign
import X4.Calculation
import app.icon.AppIcon

/*
 * The names the view model's continuations use for the calculator's keys and for the fields of
 * CalculatorUiState (a Java class), joined to the present ones.
 */

typealias ItemFormatter = app.symbols.ItemFormatter

typealias MatchStatus = MessageType

/** The key that confirms the input: "=". */
object ErrorTarget {
    @JvmField val Default: ItemFormatter = EqualsSign.equalsSign
}

/** The full-screen ads the calculator preloads once startup is done. */
const val InterstitialName = "InterstitialAd"
const val RewardInterstitialName = "RewardInterstitialAd"
const val RewardName = "RewardAd"

/** The primary passcode was typed: the vault opens. */
val CalculatorUiState.isHidden: Boolean get() = isPrimaryPasswordMatched

/** The secondary passcode was typed: the decoy vault opens. */
val CalculatorUiState.isPrivate: Boolean get() = isSecondaryPasswordMatched

val CalculatorUiState.isPasswordSaved: Boolean get() = wasSetPasscode

/** The passcode typed first while setting one, waiting for its confirmation. */
val CalculatorUiState.pendingPassword: String get() = tempPasscode

val CalculatorUiState.matchStatus: MatchStatus get() = messageType

val CalculatorUiState.isSetupComplete: Boolean get() = isSetPasscodeSuccess

/** Startup and the app-open ad are over: the keypad shows. */
val CalculatorUiState.isAdHandled: Boolean get() = wasInitialized

/** The app is opened for the first time: the language and intro screens come first. */
val CalculatorUiState.isSwipeEnabled: Boolean get() = isFirstOpen

/**
 * Builds a new state in which every field not named keeps its current value. Arguments go to the
 * constructor in this positional order.
 */
fun CalculatorUiState.copy(
    calculation: Calculation = this.calculation,
    isHidden: Boolean = this.isPrimaryPasswordMatched,
    isPrivate: Boolean = this.isSecondaryPasswordMatched,
    isPasswordSaved: Boolean = this.wasSetPasscode,
    pendingPassword: String = this.tempPasscode,
    matchStatus: MatchStatus = this.messageType,
    isSetupComplete: Boolean = this.isSetPasscodeSuccess,
    isAdHandled: Boolean = this.wasInitialized,
    icon: AppIcon? = this.currentAppIcon,
    isSwipeEnabled: Boolean = this.isFirstOpen,
) = CalculatorUiState(
    calculation, isHidden, isPrivate, isPasswordSaved, pendingPassword, matchStatus, isSetupComplete,
    isAdHandled, icon, isSwipeEnabled,
)

/**
 * Returns the value at this moment; it does not wait for a pending update.
 */
fun CalculatorViewModel.currentState(): CalculatorUiState = state.value

/** Tries the typed number as a passcode: true when it opened the vault or the decoy vault. */
suspend fun CalculatorViewModel.verifyPin(): Boolean = updateSavedStatus()

/** The lock that keeps the calculator in passcode setup; saving the passcode turns it off. */
class AppLock {
    // Volatile, so a change made on one thread is seen by reads on others. Outside code can change
    // it only through setEnabled.
    @Volatile var isEnabled = true
        private set

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }
}
