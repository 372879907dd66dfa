package androidx.compose.ui.input.pointer

/** Stand-in for Compose UI's PointerInputScope under its real name (k1.F_2 is its R8 name): the receiver of a pointerInput block. */
interface PointerInputScope
