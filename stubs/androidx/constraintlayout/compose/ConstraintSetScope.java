package androidx.constraintlayout.compose;

/** Stand-in for ConstraintLayout-compose's ConstraintSetScope under its real name (Q1.l_2 is its R8 name). */
public class ConstraintSetScope extends ConstraintLayoutBaseScope {
}
