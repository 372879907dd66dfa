package rc;

import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under R8's short name rc.c_2: a real
 * Decoder; its R8-named members read the real ones (t beginStructure, s decodeNotNullMark, g
 * decodeSerializableValue, i decodeEnum, r decodeInline, d/z/B/f/l/p/C/D/n the primitives).
 */
public interface c_2 extends Decoder {
    default boolean d() { return decodeBoolean(); }
    default byte z() { return decodeByte(); }
    default short B() { return decodeShort(); }
    default char f() { return decodeChar(); }
    default int l() { return decodeInt(); }
    default long p() { return decodeLong(); }
    default float C() { return decodeFloat(); }
    default double D() { return decodeDouble(); }
    default String n() { return decodeString(); }
    default boolean s() { return decodeNotNullMark(); }
    default int i(qc.g_2 enumDescriptor) { return decodeEnum(enumDescriptor); }
    default Object g(oc.a_2 deserializer) { return decodeSerializableValue(deserializer); }
    default c_2 r(qc.g_2 descriptor) { return RealDecoder.of(decodeInline(descriptor)); }
    default a_2 t(qc.g_2 descriptor) { return RealDecoder.of(beginStructure(descriptor)); }
}
