package vector;

/** Stand-in for Compose's ImageVector under a readable name: e1.f_2 (R8's name, the class made) extends it. */
public abstract class ImageVector {
}
