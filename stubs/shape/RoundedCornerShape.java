package shape;

/** Stand-in for Compose foundation's RoundedCornerShape under a readable name: another name of x0.f_2. */
public interface RoundedCornerShape extends graphics.Shape {
}
