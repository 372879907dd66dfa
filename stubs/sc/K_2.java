package sc;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under R8's short name sc.K_2: hands on to the real serializer. */
public final class K_2 extends oc.a_2.Real {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
