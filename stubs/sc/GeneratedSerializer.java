package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
 * sc.GeneratedSerializer: a real GeneratedSerializer whose serialize takes the project's encoder
 * name uc.v_2.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(uc.v_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(uc.v_2.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
