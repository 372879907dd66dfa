package rc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under R8's short name rc.b_2: a real
 * CompositeEncoder (a endStructure, b encodeNullableSerializableElement, c
 * shouldEncodeElementDefault with the index R8 dropped: Json reads only encodeDefaults).
 */
public interface b_2 extends CompositeEncoder {
    default boolean c(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @SuppressWarnings("unchecked")
    default void b(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
