package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape under its own name: a1.J_2 (R8's name) extends it. */
public interface Shape {
}
