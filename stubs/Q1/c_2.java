package Q1;

/** Stand-in for ConstraintLayout-compose's anchorable (BaseHorizontal/VerticalAnchorable) under R8's short name: c and d link it to an anchor (with defaults); it keeps the anchor. */
public final class c_2 {
    public Object target;

    public static void c(Object anchorable, d_2 anchor, float margin, int mask) {
        ((c_2) anchorable).target = anchor;
    }

    public static void d(Object anchorable, e_2 anchor, float margin, int mask) {
        ((c_2) anchorable).target = anchor;
    }
}
