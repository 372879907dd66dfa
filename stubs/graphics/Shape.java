package graphics;

/** Stand-in for Compose's Shape under a readable name: a1.J_2 (R8's name) extends it. */
public interface Shape {
}
