package pointer

/** Compose UI's PointerInputScope under a readable name. */
typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for Compose UI's AwaitPointerEventScope under a readable name: the receiver of one gesture's handling. */
interface AwaitPointerEventScope

/** Stand-in for Compose UI's PointerEventPass under a readable name. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in for Compose UI's PointerInputChange under a readable name: where the pointer is. */
class PointerInputChange(val position: geometry.Offset)
