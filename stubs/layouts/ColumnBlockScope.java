package layouts;

/** Stand-in for Compose foundation's ColumnScope under a readable name: another name of q0.w_2; weight is weight(1f). */
public interface ColumnBlockScope {
    static U0.l_2 weight(Object modifier) {
        return q0.w_2.a(modifier);
    }
}
