package U0;

/** Stand-in for Compose UI's Alignment.Vertical under R8's short name (an opaque value: nothing is laid out);
 * it extends the vertical alignment's other names. */
public interface c_2 extends VerticalAlignment, ui.VerticalAlignment, modifiers.VerticalAlignment {
}
