package Q1;

/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under R8's short name: b its id, c and e its vertical anchors (start, end), d its horizontal anchor (top). */
public class b_2 {
    public final Object b;
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;

    public b_2(Object id) {
        this.b = id;
        this.c = new e_2(id, 0);
        this.d = new d_2(id, 0);
        this.e = new e_2(id, 1);
    }
}
