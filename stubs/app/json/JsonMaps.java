package app.json;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json's JsonElement.jsonObject under the name app.json.JsonMaps (stability, a class-init marker, is 0). */
public final class JsonMaps {
    public static final int stability = 0;

    private JsonMaps() {
    }

    public static Map toMap(JsonElement element) { return JsonElementKt.getJsonObject(element); }
}
