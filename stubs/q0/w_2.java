package q0;

/**
 * Stand-in for Compose foundation's ColumnScope under R8's short name; a(modifier) is
 * weight(modifier, 1f). It extends the column scope's other names; layout.ColumnScopeInstance is it.
 */
public interface w_2 extends layouts.ColumnScope, layouts.ColumnBlockScope, foundation.ColumnContext, app.layout.ColumnScope {
    /** weight(1f): nothing is laid out, the modifier is handed back. */
    static U0.l_2 a(Object modifier) {
        return (U0.l_2) modifier;
    }
}
