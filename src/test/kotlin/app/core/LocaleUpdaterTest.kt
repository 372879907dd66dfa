/*
 * Checks LocaleUpdater with a real SettingsStore: the default code is "en", update stores and
 * applies "fr", and a second updater reapplies it from the store.
 */
package app.core

import app.prefs.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's language: stored, applied, and applied again from the store by a new updater. */
@RunWith(RobolectricTestRunner::class)
class LocaleUpdaterTest {
    @Test
    fun theChosenLanguageIsStoredAndApplied() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val updater = LocaleUpdater(SettingsStore(context))
        assertEquals("en", updater.languageCode())

        updater.update(context, "fr")
        assertEquals("fr", context.resources.configuration.locales[0].language)

        // Forces the configuration back to English directly, so only the stored choice can restore
        // "fr".
        LocaleUpdater.setLocale(context, "en")
        LocaleUpdater(SettingsStore(context)).apply(context)
        assertEquals("fr", context.resources.configuration.locales[0].language)
        assertEquals("fr", updater.languageCode())
    }
}
