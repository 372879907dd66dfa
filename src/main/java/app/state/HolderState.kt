package app.state

/** app.adbase.HolderState under the name the activity tracker gives it. */
typealias HolderState = app.adbase.HolderState
