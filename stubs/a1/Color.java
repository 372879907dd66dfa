package a1;

/**
 * Stand-in for Compose's Color under a readable name in R8's package: its statics are q_2's (copy b,
 * Transparent i).
 */
public final class Color extends q_2 {
    private Color() {
        super(0L);
    }
}
