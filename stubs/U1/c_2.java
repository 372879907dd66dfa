package U1;

/** Stand-in for ConstraintLayout core's CLElement under R8's short name: one element of a constraint description, holding its content. */
public class c_2 {
    public final Object content;

    public c_2(Object content) {
        this.content = content;
    }
}
