package json;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under the readable name json.StartMarker: hands on to the real Json. */
public class StartMarker extends codec.JsonCodec {
    public StartMarker(Json json) {
        super(json);
    }
}
