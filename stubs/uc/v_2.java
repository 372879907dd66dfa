/*
 * Unlike kotlinx.serialization's StreamingJsonEncoder, which writes JSON text itself, this stub
 * writes nothing of its own, so the output, and checks such as rejecting non-finite doubles or
 * honouring encodeDefaults in shouldEncodeElementDefault, come only from the wrapped encoder. The
 * structures, collections and inline encoders it opens are wrapped again in turn.
 */
package uc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's StreamingJsonEncoder under R8's short name uc.v_2 (an
 * Encoder and CompositeEncoder in one): wraps the real encoder or composite encoder and hands
 * every call on to it. R8-named members: d beginStructure, f/r/y the
 * boolean/long/string elements, u encodeSerializableElement, j encodeElement followed by i
 * encodeDouble (the inlined encodeDoubleElement).
 */
public final class v_2 implements rc.b_2, Encoder, streaming.ValueWriter, encoding.ElementWriter {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    private v_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static v_2 of(Encoder encoder) {
        if (encoder instanceof v_2) return (v_2) encoder;
        return new v_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static v_2 of(CompositeEncoder composite) {
        if (composite instanceof v_2) return (v_2) composite;
        return new v_2(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    public final v_2 d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void f(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void y(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: the next i(double) writes element index of descriptor. */
    public final boolean j(SerialDescriptor descriptor, int index) {
        // The real encodeElement writes the element's key here; this stub only records the
        // descriptor and index, and nothing is written until the next encodeDouble, which then
        // goes out as encodeDoubleElement.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public final void i(double value) {
        encodeDouble(value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    // Encoder
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return of(encoder.encodeInline(descriptor)); }
    @Override public v_2 beginStructure(SerialDescriptor descriptor) { return of(encoder.beginStructure(descriptor)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return of(encoder.beginCollection(descriptor, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeNullableSerializableValue(serializer, value); }

    @Override
    public void encodeDouble(double value) {
        // A pending element from j is used only once, so a later double with no j before it goes
        // to the plain encoder.
        SerialDescriptor descriptor = pendingDescriptor;
        if (descriptor != null) {
            pendingDescriptor = null;
            composite.encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(composite.encodeInlineElement(descriptor, index)); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
