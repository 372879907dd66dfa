package app.media.importer

/** Stand-in for the lazy logger's String.lineToLog (see Logger2): the line as it is logged, the text itself. */
fun String.lineToLog(): String = this
