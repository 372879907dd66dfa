package oc;

/** Stand-in for kotlinx.serialization.SerializationException under R8's short name oc.f_2. */
public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
