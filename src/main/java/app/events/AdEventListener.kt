package app.events

/** app.analytics.AdEventListener under the name the activity tracker gives it. */
typealias AdEventListener = app.analytics.AdEventListener
