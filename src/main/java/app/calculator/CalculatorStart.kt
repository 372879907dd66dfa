package app.calculator

import android.app.Activity
import app.prefs.saveFirstOpen

/**
 * The calculator's start (the body of AppState): reads whether a passcode is saved and whether
 * this is the first open, runs the app's initialization with the activity (then the app-open ad
 * when it may show), and ends the first open, so the language and intro screens show this once.
 */
internal class CalculatorStart(private val viewModel: CalculatorViewModel, private val activity: Activity) {
    suspend operator fun invoke() {
        StateUpdateContinuation(viewModel)()
        ActivityAdContinuation(viewModel, activity)()
        // The flag is cleared only after both steps finish, so a start cancelled earlier keeps the
        // first-open screens for the next launch.
        if (viewModel.currentState().isFirstOpen) {
            viewModel.localStorage.saveFirstOpen(false)
        }
    }
}
