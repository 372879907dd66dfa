package Q1;

/** Stand-in for ConstraintLayout-compose's ConstraintSet under R8's short name: f marks it to be applied again. */
public class k {
    public boolean f;
}
