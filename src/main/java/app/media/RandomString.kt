package app.media

/** A short random suffix of letters and digits that keeps exported file names apart. */
fun randomString(length: Int = 6): String {
    val chars = ('a'..'z') + ('0'..'9')
    // There are 36 characters, so the default length 6 gives 36^6 = 2,176,782,336 suffixes. A
    // length of zero or less gives "".
    return (1..length).map { chars.random() }.joinToString("")
}
