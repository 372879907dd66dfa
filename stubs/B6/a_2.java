package B6;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation member is written
 * here: g is border(modifier, width, color, shape) (nothing is drawn: the modifier is handed back).
 */
public final class a_2 {
    private a_2() {
    }

    public static U0.l_2 g(Object modifier, float width, long color, Object shape) {
        return (U0.l_2) modifier;
    }
}
