package Q1;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under R8's short name: b the
 * helpers' hash, e the references holder, e() createRef, f() reset, d(modifier, ref, block)
 * constrainAs. Constraints are ignored: the content is composed inline, in order.
 */
public final class i_2 {
    public int b;
    public G5.c_2 e;
    private int refs;

    public b_2 e() {
        return new b_2(refs++);
    }

    public void f() {
        refs = 0;
        b = 0;
    }

    public static U0.l_2 d(Object modifier, b_2 ref, Object constrainBlock) {
        return (U0.l_2) modifier;
    }
}
