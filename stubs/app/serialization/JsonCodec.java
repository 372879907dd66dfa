package app.serialization;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under the readable name app.serialization.JsonCodec: hands on to the real Json (Json.Default here); encode is encodeToJsonElement. */
public class JsonCodec extends codec.JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }

    /** encodeToJsonElement(serializer, value). */
    public <T> kotlinx.serialization.json.JsonElement encode(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
