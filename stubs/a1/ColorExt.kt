@file:JvmName("ColorExt")

package a1

/** Stand-in for Compose's Color.toArgb() as the extension R8 named a1.A (Kotlin callers import it): a1.E_2.A. */
fun Long.A(): Int = E_2.A(this)
