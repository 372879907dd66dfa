package androidx.constraintlayout.compose;

/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its real name: Q1.b_2 (its R8 name) with a String id. */
public class ConstrainedLayoutReference extends Q1.b_2 {
    public ConstrainedLayoutReference(String id) {
        super(id);
    }
}
