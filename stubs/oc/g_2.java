package oc;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under R8's short name
 * oc.g_2: a SerializationException with the same message.
 */
public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
