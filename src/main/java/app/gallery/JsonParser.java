/*
 * Turns JSON text into a Map whose values are decoded as JsonElement, and exposes a JsonObject
 * element as a Map. Loading the class also registers a lambda with UnitConverter.
 */
package app.gallery;

import java.util.Map;

import units.UnitConverter;

import kotlin.jvm.internal.Intrinsics;

import serialization.JsonMapSerializer;
import serialization.StringSerializer;

import json.JsonCodec;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.KSerializer;

public abstract class JsonParser {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // The registered lambda casts its argument to tc.h_2, sets four of its fields to true and
        // returns Unit.
        UnitConverter.register(j -> { ((tc.h_2) j).c = ((tc.h_2) j).a = ((tc.h_2) j).e = ((tc.h_2) j).d = true; return kotlin.Unit.INSTANCE; }); // app/gallery/SwitchLambda 1
    }

    /** A JSON object as the map of its members (as parseJsonMap gives them). */
    public static Map toMap(JsonElement element) {
        // getJsonObject accepts only a JsonObject element; arrays, primitives and JSON null throw
        // instead of giving a map.
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static Map parseJsonMap(String str) {
        Intrinsics.checkNotNullParameter(str, "jsonString");
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        jsonCodec.getClass();
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer serializer = JsonElement.Companion.serializer();
        return (Map) jsonCodec.decode(str, new JsonMapSerializer(serializer));
    }
}
