package foundation;

/** Stand-in for Compose foundation's ColumnScope under a readable name: another name of q0.w_2; fillRemaining is weight(1f). */
public interface ColumnContext {
    static U0.l_2 fillRemaining(Object modifier) {
        return q0.w_2.a(modifier);
    }
}
