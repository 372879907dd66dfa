package app.shape;

/** Stand-in for Compose foundation's rounded-corner Shape under a readable name (x0.f_2 is one). */
public interface CornerShape {
}
