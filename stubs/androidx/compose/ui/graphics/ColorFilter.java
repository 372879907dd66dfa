package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorFilter under its own name: a1.j_2 (R8's name) extends it. */
public abstract class ColorFilter {
}
