package shapes;

/** Stand-in for Compose's Shape under a readable name: RectangleShape (O8.f_2) is one. */
public interface ShapeSpec {
}
