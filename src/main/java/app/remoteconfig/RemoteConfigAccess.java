/*
 * Reads values from the default ConfigClient and decodes the JSON ones with one shared Json
 * instance. getAdjustTokens and getProductIds catch any lookup or decoding failure, log it and
 * return an empty result. access lets exceptions reach its caller. Every read looks the client up
 * again through getRemoteConfig.
 */
package app.remoteconfig;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import debug.DebugLog;

import conversion.UnitConverter;


import configclient.ConfigClient;
import configclient.ConfigComponent;

import appcore.AppInstance;

import co.garrebex.base.data.remote_config.RemoteSubscriptionProducts;

import java.util.Map;

import serial.GalleryImportArg;
import serial.StringCodec;

import json.StartMarker;

import collections.EmptyItems;
import collections.Initializer;

public abstract class RemoteConfigAccess {
    /**
     * Tag handed to Logger2 before each debug or error log call.
     */
    public static final String TAG = "d";
    // Json { ignoreUnknownKeys; encodeDefaults; allowStructuredMapKeys; isLenient; useArrayPolymorphism } (app/gallery/SwitchLambda 5).
    public static final StartMarker json = UnitConverter.create(j -> { ((tc.h_2) j).c = ((tc.h_2) j).a = ((tc.h_2) j).e = ((tc.h_2) j).d = ((tc.h_2) j).i = true; return kotlin.Unit.INSTANCE; });

    /**
     * Decodes the adjust_tokens JSON object into a Map; a bad value yields Initializer.INSTANCE
     * instead of an exception.
     */
    public static Map getAdjustTokens() {
        try {
            String jsonString = getRemoteConfig().getString("adjust_tokens");
            Logger2.instance.tag(TAG);
            "adjust_tokens: ".concat(jsonString);
            DebugLog.logDebug();
            return (Map) json.decode(jsonString, new GalleryImportArg(StringCodec.INSTANCE));
        } catch (Exception e) {
            Logger2.instance.tag(TAG);
            DebugLog.logError();
            return Initializer.INSTANCE;
        }
    }

    /**
     * Decodes product_ids into the subscription and in-app product lists; on any failure both
     * lists are EmptyItems.INSTANCE.
     */
    public static RemoteSubscriptionProducts getProductIds() {
        try {
            String jsonString = getRemoteConfig().getString("product_ids");
            return (RemoteSubscriptionProducts) json.decode(jsonString, RemoteSubscriptionProducts.Companion.serializer());
        } catch (Exception e) {
            Logger2.instance.tag(TAG);
            DebugLog.logError();
            return new RemoteSubscriptionProducts(EmptyItems.INSTANCE, EmptyItems.INSTANCE);
        }
    }

    /** A JSON config value decoded with the serializer of its key (the subscription item lists). */
    public static <T> T access(String key) {
        // The key only selects the config value; the serializer is always a list of
        // RemoteConfigSubscription, so the value must be a JSON array of such objects, and the
        // cast to T is unchecked.
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                co.garrebex.base.data.remote_config.RemoteConfigSubscription.Companion.serializer());
        return (T) json.decode(getRemoteConfig().getString(key), serializer);
    }

    public static ConfigClient getRemoteConfig() {
        ConfigClient remoteConfig = ((ConfigComponent) AppInstance.getInstance().get(ConfigComponent.class)).getDefault();
        // A null default client fails here with an exception rather than later inside getString.
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        return remoteConfig;
    }
}
