package app.gallery;

import java.util.Map;

import units.UnitConverter;

import intrinsics.Intrinsics;

import serialization.JsonMapSerializer;
import serialization.StringSerializer;

import json.JsonCodec;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.KSerializer;

/**
 * Decodes a JSON object string into a map of key to JsonElement.
 */
public abstract class JsonParser {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // Registration happens once, when the class is first loaded.
        UnitConverter.register(new SwitchLambda(1));
    }

    public static Map parseJsonMap(String str) {
        Intrinsics.f(str, "jsonString");
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        jsonCodec.getClass();
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer serializer = JsonElement.Companion.serializer();
        // Input that is not a JSON object fails in decode instead of returning an empty map.
        return (Map) jsonCodec.decode(str, new JsonMapSerializer(serializer));
    }
}
