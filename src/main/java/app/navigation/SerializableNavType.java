/*
 * Stores a serializable value in a Bundle as a JSON string, using the one KSerializer given at
 * construction. put encodes the value, get decodes the stored string, and parseValue decodes raw
 * text.
 */
package app.navigation;

import android.os.Bundle;

import app.nav.NavType;

import json.JsonCodec;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class SerializableNavType extends NavType {
    public final KSerializer serializer;

    public SerializableNavType(KSerializer serializer) {
        super(true);
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        String string = bundle.getString(key);
        // An absent key gives null rather than a decoding failure.
        if (string == null) {
            return null;
        }
        return JsonCodec.INSTANCE.decodeFromString(string, this.serializer);
    }

    @Override
    public final Object parseValue(String value) {
        // No percent-decoding happens here, unlike the argument reads in AppNavDestinations, so
        // the text must already be plain JSON.
        return JsonCodec.INSTANCE.decodeFromString(value, this.serializer);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, JsonCodec.INSTANCE.encodeToString(this.serializer, value));
    }
}
