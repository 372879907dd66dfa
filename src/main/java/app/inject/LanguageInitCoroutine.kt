/*
 * Applies the stored or default language, doing nothing when the activity's host state is null.
 */
package app.inject

import co.garrebex.base.MainActivity

internal suspend fun languageInitCoroutine(activity: MainActivity) {
    activity.hostState?.applyStoredOrDefaultLanguage(activity)
}
