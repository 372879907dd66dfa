package Q1;

/** Stand-in for ConstraintLayout-compose's ConstraintSetScope under R8's short name (extendFrom is the set it extends, or null). */
public final class l_2 extends androidx.constraintlayout.compose.ConstraintSetScope {
    public final Object extendFrom;

    public l_2(Object extendFrom) {
        this.extendFrom = extendFrom;
    }
}
