package layout;

/** Stand-in for Compose foundation's ColumnScopeInstance under a readable name: INSTANCE is it; weighted is weight(1f). */
public final class ColumnScopeInstance implements q0.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static U0.l_2 weighted(Object modifier) {
        return q0.w_2.a(modifier);
    }
}
