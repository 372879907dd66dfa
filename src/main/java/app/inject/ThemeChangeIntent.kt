package app.inject

import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What SessionViewModel.handleIntent takes: a theme change (ChangeTheme). */
abstract class ThemeChangeIntent

/** Runs a theme intent in the view model's scope: ChangeTheme stores its flag (loadConfigCoroutine). */
class ThemeIntentHandler(
    private val viewModel: SessionViewModel,
    private val intent: ThemeChangeIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast accepts only ChangeTheme. Any other ThemeChangeIntent subtype throws
     * ClassCastException here. The returned edit yields Unit and never the suspension marker, so
     * it completes at once.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadConfigCoroutine(viewModel, intent as ChangeTheme)
}

/** The settings edit that stores the dark-theme flag (it never suspends). */
fun updateIsDarkTheme(isDarkTheme: Boolean): (Any?, Any?) -> Any? = { preferences, _ ->
    (preferences as MutablePreferences)[SettingsStore.isDarkThemeKey] = isDarkTheme
    Unit
}
