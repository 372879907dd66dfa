package serial;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under the readable name serial.IntCodec: hands on to the real serializer. */
public final class IntCodec extends oc.a_2.Real {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
