package q0;

/** Stand-in for Compose foundation's Arrangement.Vertical under R8's short name (an opaque value: nothing is laid out); it extends its other names. */
public interface b_2 extends VerticalArrangement, layouts.VerticalArrangement, foundationlayout.VerticalArrangement {
}
