package serialjson;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under the readable name serialjson.JsonCodec: hands on to the real Json (Json.Default here). */
public class JsonCodec extends codec.JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }
}
