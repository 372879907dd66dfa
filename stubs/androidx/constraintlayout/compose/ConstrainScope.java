package androidx.constraintlayout.compose;

/** Stand-in for ConstraintLayout-compose's ConstrainScope under its real name: Q1.a_2 (its R8 name) is it. */
public class ConstrainScope extends Q1.a_2 {
    public ConstrainScope(Object id, Object containerObject) {
        super(id, containerObject);
    }
}
