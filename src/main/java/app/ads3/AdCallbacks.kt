package app.ads3

/** The callback of an ad show: it hears the PlayerState (Opened, Closed, Failed). */
typealias AdResultCallback = (Any?) -> Unit
