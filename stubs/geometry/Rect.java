package geometry;

/** Stand-in for Compose's Rect under a readable name: Z0.Rect (and Z0.c_2, R8's name) extend it. */
public abstract class Rect {
}
