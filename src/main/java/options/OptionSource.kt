package options

import settings.StoredValue

/** Something that offers a list of named options; the first is the default when none is chosen. */
interface OptionSource {
    /**
     * With an empty list there is no first entry to fall back on.
     */
    val options: List<StoredValue>
}
