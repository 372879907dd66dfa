package codec;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the readable name
 * codec.UnknownIndexException: a SerializationException with the same message.
 */
public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
