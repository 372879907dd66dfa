package layouts;

/** Stand-in for Compose foundation's ColumnScope under a readable name: another name of q0.w_2; align(modifier, alignment). */
public interface ColumnScope {
    /** align(alignment): nothing is laid out, the modifier is handed back. */
    default U0.l_2 align(Object modifier, Object alignment) {
        // Compose's ColumnScope.align adds a horizontal alignment element to the chain; this stub
        // adds none.
        return (U0.l_2) modifier;
    }
}
