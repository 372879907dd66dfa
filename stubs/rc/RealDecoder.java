/*
 * Wraps a kotlinx.serialization Decoder, a CompositeDecoder or one object that is both, so that it
 * also answers to the rc.c_2, rc.a_2 and encoding reader names. Each call goes on to the wrapped
 * decoder, and any structure or inline decoder it hands back is wrapped the same way.
 */
package rc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's decoders (StreamingJsonDecoder and friends) under the
 * project's decoder names (rc.c_2, rc.a_2, encoding.ValueReader, encoding.ElementReader): wraps
 * the real Decoder or CompositeDecoder and hands every call on to it.
 */
public final class RealDecoder implements c_2, a_2, encoding.ValueReader, encoding.ElementReader {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    private RealDecoder(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /**
     * An argument that is already a RealDecoder is returned as it is, so wrappers never nest. The
     * composite half is set only when the decoder also implements CompositeDecoder.
     */
    public static RealDecoder of(Decoder decoder) {
        if (decoder instanceof RealDecoder) return (RealDecoder) decoder;
        return new RealDecoder(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    public static RealDecoder of(CompositeDecoder composite) {
        if (composite instanceof RealDecoder) return (RealDecoder) composite;
        return new RealDecoder(composite instanceof Decoder ? (Decoder) composite : null, composite);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    // Decoder
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return of(decoder.decodeInline(descriptor)); }
    @Override public RealDecoder beginStructure(SerialDescriptor descriptor) { return of(decoder.beginStructure(descriptor)); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }

    // CompositeDecoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return of(composite.decodeInlineElement(descriptor, index)); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
