package co.garrebex.base

import androidx.compose.runtime.Composer
import app.inject.ThemeLambda

/**
 * The activity's content: the app theme around the home scaffold, whose body holds the
 * navigation host. Called from setContent's plain lambda, it composes on the current composer.
 */
fun MainContent(activity: MainActivity) {
    // Kind 1 selects this theme lambda. A changed value of 0 marks no parameter as already known.
    ThemeLambda(activity, 1).invoke(Composer.current, 0)
}
