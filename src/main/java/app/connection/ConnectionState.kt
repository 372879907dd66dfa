package app.connection

/** app.adstate.ConnectionState under the name the activity tracker gives it. */
typealias ConnectionState = app.adstate.ConnectionState
