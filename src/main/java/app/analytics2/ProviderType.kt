package app.analytics2

import app.analytics3.AnalyticsProvider
import app.analytics4.AdjustHandler
import app.analytics4.HandlerParams
import app.analytics4.QonversionHandler

/** The analytics providers initProviders can start, each from the params built for it. */
enum class ProviderType {
    QON_VERSION, ADJUST, FACEBOOK;

    /** The provider of this type; FACEBOOK has no handler class in the app, so it is refused (initProviders logs and skips it). */
    fun createProvider(params: HandlerParams?): AnalyticsProvider = when (this) {
        // params must not be null here; a null one throws NullPointerException.
        QON_VERSION -> QonversionHandler(params!!)
        ADJUST -> AdjustHandler(params!!)
        // FACEBOOK always throws, even when its params are given.
        FACEBOOK -> throw IllegalArgumentException("No analytics provider for $this")
    }
}
