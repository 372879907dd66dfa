package Ac

/** The outcome of one evaluation: the number as the display writes it, or "Error". */
class AlbumProperties(val value: String)
