package tc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under R8's short name tc.c_2: d = Json.Default,
 * a = decodeFromString(string, deserializer), b = encodeToString; hands on to the real Json.
 */
public class c_2 extends codec.JsonCodec {
    public static final c_2 d = new c_2(Json.Default);

    public c_2(Json json) {
        super(json);
    }

    public final Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
