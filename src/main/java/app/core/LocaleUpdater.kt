package app.core

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceFlow
import app.prefs.SettingsStore
import kotlinx.coroutines.flow.first
import java.util.Locale

/** The app's language: stored under "Language" ("en" until one is chosen) and applied to the resources. */
class LocaleUpdater(private val localStorage: SettingsStore) {
    /** The stored language code, or [DEFAULT_LANGUAGE]. */
    suspend fun languageCode(): String =
        (PreferenceFlow(localStorage.dataStore(localStorage.context).data, 0).first() as String).ifEmpty { DEFAULT_LANGUAGE }

    /** Applies the stored language to [context]'s resources and the app's. */
    suspend fun apply(context: Context?) {
        // A null context skips everything, and the stored code is not read.
        if (context != null) setLocale(context, languageCode())
    }

    /** Stores [code] (when given) and applies the stored language to [context]. */
    suspend fun update(context: Context?, code: String?) {
        // The write completes before apply reads the code back, so the new code is the one
        // applied.
        if (code != null) localStorage.dataStore(localStorage.context).edit { it[SettingsStore.languageKey] = code }
        apply(context)
    }

    /** On each resume: the activity shows the stored language. */
    suspend fun updateLocale(activity: Activity) = apply(activity)

    suspend fun applyStoredOrDefaultLanguage(activity: Activity) = apply(activity)

    companion object {
        const val DEFAULT_LANGUAGE = "en"

        @JvmStatic
        fun setLocale(context: Context, code: String) {
            val locale = Locale.forLanguageTag(code)
            // This also sets the JVM default, so locale-aware formatting outside the resources
            // follows the app's language.
            Locale.setDefault(locale)
            // distinct() stops the same Resources being updated twice when the context is the
            // application context itself.
            for (resources in listOf(context.resources, context.applicationContext.resources).distinct()) {
                // Works on a copy, so the live configuration is changed only through
                // updateConfiguration.
                val configuration = Configuration(resources.configuration)
                configuration.setLocale(locale)
                @Suppress("DEPRECATION")
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
    }
}
