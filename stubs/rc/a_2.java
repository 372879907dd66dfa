/*
 * Gives kotlinx.serialization's CompositeDecoder the short member names the project calls, each a
 * default method that hands straight on to the matching real member. e wraps the inline decoder it
 * gets in a RealDecoder so that it answers to rc.c_2.
 */
package rc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under R8's short name rc.a_2: a real
 * CompositeDecoder; its R8-named members read the real ones (o decodeElementIndex, a endStructure,
 * b/c decode(Nullable)SerializableElement, E/j/w/x/h/A/u/y/q the primitive elements, e inline).
 */
public interface a_2 extends CompositeDecoder {
    default int o(qc.g_2 descriptor) { return decodeElementIndex(descriptor); }
    default void a(qc.g_2 descriptor) { endStructure(descriptor); }
    default boolean E(qc.g_2 descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default byte j(sc.U_2 descriptor, int index) { return decodeByteElement(descriptor, index); }
    default short w(sc.U_2 descriptor, int index) { return decodeShortElement(descriptor, index); }
    default char x(sc.U_2 descriptor, int index) { return decodeCharElement(descriptor, index); }
    default int h(qc.g_2 descriptor, int index) { return decodeIntElement(descriptor, index); }
    default long A(qc.g_2 descriptor, int index) { return decodeLongElement(descriptor, index); }
    default float u(sc.U_2 descriptor, int index) { return decodeFloatElement(descriptor, index); }
    default double y(qc.g_2 descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default String q(qc.g_2 descriptor, int index) { return decodeStringElement(descriptor, index); }
    default c_2 e(sc.U_2 descriptor, int index) { return RealDecoder.of(decodeInlineElement(descriptor, index)); }

    default Object b(qc.g_2 descriptor, int index, oc.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object c(sc.S_2 descriptor, int index, oc.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** b with any real deserializer (element serializers held as KSerializer). */
    @SuppressWarnings("unchecked")
    default Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** c with any real deserializer (element serializers held as KSerializer). */
    @SuppressWarnings("unchecked")
    default Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
