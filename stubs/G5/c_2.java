package G5;

/**
 * Stand-in for classes that R8 merged into one; the ConstraintLayout-compose member is written
 * here: c_2(scope) is the references holder of a ConstraintLayoutScope, b that scope.
 */
public class c_2 {
    public final Object b;

    public c_2(Q1.i_2 scope) {
        this.b = scope;
    }
}
