package json;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under the readable name json.JsonCodec: hands on to the real Json (Json.Default here). */
public class JsonCodec extends codec.JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec(Json.Default);
    public static final JsonCodec DEFAULT = INSTANCE;

    public JsonCodec(Json json) {
        super(json);
    }
}
