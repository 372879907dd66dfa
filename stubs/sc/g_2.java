package sc;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under R8's short name sc.g_2: hands on to the real serializer. */
public final class g_2 extends oc.a_2.Real {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
