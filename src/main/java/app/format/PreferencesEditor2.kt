package app.format

/** Run [block] on this editor and mark the editor it returns as committed. */
suspend fun PreferencesEditor.editPreferences(
    block: suspend (PreferencesEditor) -> PreferencesEditor
): PreferencesEditor = block(this).also { it.committed.set(true) }
