package serial;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the readable name serial.BooleanCodec: hands on to the real serializer. */
public final class BooleanCodec extends oc.a_2.Real {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
