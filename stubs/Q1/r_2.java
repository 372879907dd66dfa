package Q1;

/** Stand-in for ConstraintLayout-compose's ConstraintLayoutKt semantics under R8's short name: a the properties, b.a sets designInfoProvider. */
public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(r_2.class, "designInfoProvider", "getDesignInfoProvider()LQ1/p_2;", 0)};
    static final v1.SemanticsPropertyKey DESIGN_INFO_PROVIDER = new v1.SemanticsPropertyKey("designInfoProvider");

    private r_2() {
    }

    public static final class b {
        private b() {
        }

        /** designInfoProvider = measurer: kept on the receiver, not among the properties the screen tree shows. */
        public static void a(v1.j_2 receiver, p_2 measurer) {
            receiver.hidden.put(DESIGN_INFO_PROVIDER.name, measurer);
        }
    }
}
