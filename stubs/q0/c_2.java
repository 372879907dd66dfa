package q0;

/**
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under R8's short name (an
 * opaque value: nothing is laid out): a vertical arrangement, and a horizontal one under the
 * horizontal arrangement's names (which it extends).
 */
public interface c_2 extends b_2, layout.HorizontalArrangement, layouts.HorizontalArrangement, foundation.HorizontalArrangement,
        layout.CenterArrangement, layout.SpaceBetweenArrangement {
}
