package app.format

/** Run [block] on a mutable copy of this editor and return the copy. */
suspend fun PreferencesEditor.snapshotPreferences(block: suspend (PreferencesEditor) -> Any?): PreferencesEditor {
    // The copy starts uncommitted and holds its own map, so edits made by block never reach this
    // editor.
    val copy = PreferencesEditor(this.asMap().toMutableMap(), false)
    block(copy)
    return copy
}
