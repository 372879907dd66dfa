/*
 * Routes the library's serialize and deserialize calls to overloads that take the project's
 * wrapped encoder and decoder.
 */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
 * serial.GeneratedCodec: a real GeneratedSerializer whose serialize/deserialize take the
 * project's encoder and decoder names.
 */
public interface GeneratedCodec extends GeneratedSerializer<Object> {
    void serialize(streaming.ValueWriter encoder, Object value);

    Object deserialize(encoding.ValueReader decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((streaming.ValueWriter) uc.v_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.ValueReader) rc.RealDecoder.of(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
