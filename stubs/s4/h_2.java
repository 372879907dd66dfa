package s4;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation-layout members are
 * written here: P and Y window-insets padding modifiers (nothing is laid out: the modifier is
 * handed back).
 */
public class h_2 {
    public static U0.l_2 P(Object modifier) {
        return (U0.l_2) modifier;
    }

    public static U0.l_2 Y(Object modifier) {
        return (U0.l_2) modifier;
    }
}
