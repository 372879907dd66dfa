package app.media.importer

/** Stand-in for the logging helper String.lineToLog: the message prefixed with the calling thread's name. */
fun String.lineToLog(): String = "[${Thread.currentThread().name}] $this"
