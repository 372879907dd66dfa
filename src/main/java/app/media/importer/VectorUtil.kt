package app.media.importer

/** Ids kept as text (a contact's id, or several joined with commas). */
internal object VectorUtil {
    /** The ids in the text, in order: "3" gives {3}, "3,7" gives {3, 7}; blanks are skipped. */
    fun parseIds(ids: String): Set<Long> = ids.split(',').mapNotNull { it.trim().toLongOrNull() }.toSet()
}
