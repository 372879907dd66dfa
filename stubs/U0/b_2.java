package U0;

/** Stand-in for Compose UI's Alignment.Horizontal under R8's short name (an opaque value: nothing is laid out);
 * it extends the horizontal alignment's other names. */
public interface b_2 extends ui.HorizontalAlignment, modifiers.HorizontalAlignment {
}
