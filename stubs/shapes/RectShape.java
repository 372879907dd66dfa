package shapes;

/** Stand-in for Compose's RectangleShape type under a readable name: O8.f_2 is it. */
public interface RectShape extends graphics.Shape {
}
