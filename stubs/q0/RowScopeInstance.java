package q0;

/** Stand-in for Compose foundation's RowScopeInstance under a readable name: a and INSTANCE are {@link b0_2#a}. */
public interface RowScopeInstance extends a0_2 {
    RowScopeInstance a = b0_2.a;
    RowScopeInstance INSTANCE = b0_2.a;
}
