package U1;

/** Stand-in for ConstraintLayout core's CLObject under R8's short name: the parsed description of one constrained reference. */
public class g_2 extends b_2 {
    public final Object id;

    public g_2(Object id) {
        super(id);
        this.id = id;
    }
}
