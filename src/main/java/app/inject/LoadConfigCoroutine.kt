/*
 * Writes the theme's current dark-mode flag into the data store obtained from the view model's
 * local storage and its context.
 */
package app.inject

import x8.v0_2

internal suspend fun loadConfigCoroutine(viewModel: SessionViewModel, theme: ChangeTheme) {
    val dataStore = viewModel.localStorage.getDataStore(viewModel.localStorage.context)
    v0_2.w(
        dataStore,
        updateIsDarkTheme(theme.isDarkTheme)
    )
}
