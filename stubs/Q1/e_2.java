package Q1;

/** Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under R8's short name: the id of what it belongs to and which of its anchors. */
public final class e_2 {
    public final Object id;
    public final int index;

    public e_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
