package q0;

/** Stand-in for Compose foundation's RowScopeInstance under R8's short name: a is it (see {@link a0_2}). */
public final class b0_2 implements a0_2, RowScopeInstance {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
