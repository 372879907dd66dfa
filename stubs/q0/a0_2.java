package q0;

/** Stand-in for Compose foundation's RowScope under R8's short name: a(modifier, fill) is weight(1f, fill); it extends its other names. */
public interface a0_2 extends layouts.RowBlockScope, layouts.ButtonScope {
    /** weight(1f, fill): nothing is laid out, the modifier is handed back. */
    default U0.l_2 a(Object modifier, boolean fill) {
        return (U0.l_2) modifier;
    }

    default U0.l_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
