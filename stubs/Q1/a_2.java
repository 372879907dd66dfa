package Q1;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope under R8's short name: the receiver of a
 * constrainAs / constrain block. c is parent, d top, e start, f bottom (anchorables), h width and
 * i height (j their properties). The plain stand-in records constraints but lays nothing out.
 */
public class a_2 {
    public static final kotlin.reflect.KProperty[] j = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(a_2.class, "width", "getWidth()LQ1/m_2;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(a_2.class, "height", "getHeight()LQ1/m_2;", 0)};

    public final Object id;
    public final Object containerObject;
    /** b: the scope's own constraint description (CLObject) that delegated dimensions write into. */
    public final U1.g_2 b = new U1.g_2(new char[0]);
    public final b_2 c = new b_2("parent");
    public final c_2 d = new c_2();
    public final c_2 e = new c_2();
    public final c_2 f = new c_2();
    public final Dimension h = new Dimension();
    public final Dimension i = new Dimension();

    public a_2(Object id, Object containerObject) {
        this.id = id;
        this.containerObject = containerObject;
    }

    /** linkTo(start, top, end, bottom, margins..., horizontalBias, verticalBias) with defaults: kept on the anchorables. */
    public static void a(a_2 scope, e_2 start, d_2 top, e_2 end, d_2 bottom, float margin, float bias, int mask) {
        // end, margin and both biases are dropped, while the library's linkTo constrains all four
        // sides with them.
        scope.e.target = start;
        scope.d.target = top;
        scope.f.target = bottom;
    }

    /** The width or height property of the scope: f(property, value) sets it. */
    public static final class Dimension {
        public Object value;

        public void f(kotlin.reflect.KProperty property, Object value) {
            this.value = value;
        }
    }
}
