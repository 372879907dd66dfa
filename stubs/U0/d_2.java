package U0;

/** Stand-in for Compose UI's Alignment under R8's short name (an opaque value: nothing is laid out);
 * it extends the alignment's other names. */
public interface d_2 extends Alignment, androidx.compose.ui.Alignment, ui.Alignment, ui.BoxAlignment, modifiers.Alignment,
        modifiers.BoxAlignment {
}
