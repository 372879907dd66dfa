package k1;

/** Stand-in for Compose UI's PointerInputScope under R8's short name (the receiver of a pointerInput block; no events happen). */
public interface F_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
