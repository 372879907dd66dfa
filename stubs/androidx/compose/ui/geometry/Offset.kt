package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset under its real name: Z0.b_2 (R8's name) is it. */
typealias Offset = Z0.b_2
