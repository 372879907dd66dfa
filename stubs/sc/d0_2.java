package sc;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under R8's short name sc.d0_2: hands on to the real serializer. */
public final class d0_2 extends oc.a_2.Real {
    public static final d0_2 a = new d0_2();
    public static final qc.g_2 b = a.d();

    private d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
