package serialization;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name serialization.StringSerializer: hands on to the real serializer. */
public final class StringSerializer extends oc.a_2.Real {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
