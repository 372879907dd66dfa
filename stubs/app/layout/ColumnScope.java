package app.layout;

/** Stand-in for Compose foundation's ColumnScope under a readable name: another name of q0.w_2; fillWeight is weight(1f) (q0.w_2.a). */
public interface ColumnScope {
    static U0.l_2 fillWeight(Object modifier) {
        return q0.w_2.a(modifier);
    }
}
