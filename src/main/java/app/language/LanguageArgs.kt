package app.language

import kotlinx.serialization.Serializable

/**
 * The language picker's route argument: true when it is opened from the settings (a back button,
 * no confirm), false on the first open (a confirm button that goes on to the intro).
 */
@Serializable
class LanguageArgs(@JvmField val showBackButton: Boolean)
