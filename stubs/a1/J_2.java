package a1;

/**
 * Stand-in for Compose's Shape under R8's short name: a marker, since nothing is drawn. It extends the
 * Shape's readable names.
 */
public interface J_2 extends graphics.Shape, androidx.compose.ui.graphics.Shape {
}
