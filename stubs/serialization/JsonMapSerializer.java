package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (String keys folded in by
 * R8) under the readable name serialization.JsonMapSerializer: hands on to the real one.
 */
public final class JsonMapSerializer extends oc.a_2.Real {
    public JsonMapSerializer(KSerializer<?> valueSerializer) {
        super(new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, valueSerializer));
    }
}
