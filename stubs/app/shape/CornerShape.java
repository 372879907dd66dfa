package app.shape;

/** Stand-in for Compose foundation's RoundedCornerShape under a readable name: x0.f_2 implements it. */
public interface CornerShape {
}
