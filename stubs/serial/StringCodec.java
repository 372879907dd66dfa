package serial;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name serial.StringCodec: hands on to the real serializer. */
public final class StringCodec extends oc.a_2.Real {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
