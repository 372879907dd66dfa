package app.analytics;

import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticsProvider;
import app.analytics3.AnalyticRequest;
import app.analytics3.PurchaseRequest;

import app.collections.CollectionChecks;
import app.collections.ListUtils;
import app.collections.MapUtils;

import app.debug.DebugLog;

import app.json.JsonMaps;

import app.logging.Logger2;

import app.serialization.JsonCodec;

import app.text.StringUtils;

import app.tracking.PurchaseTrackingDTO;

import com.garrebex.mlanalysis.models.PurchaseVerificationData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/**
 * Turns button clicks and completed purchases into analytics events sent through AnalyticsManager.
 * trackPurchase invokes gaidProvider while gaid is unset, derives a product name and group from
 * the product id, and passes the raw request to each enabled provider. For subscriptions only, it
 * then sends a cc_iap event with price data and the purchase token split into parts. Finally it
 * sends up to four purchase_success events, each with its own map encoded from the tracking DTO.
 */
public final class PurchaseAnalytics {

    public static void trackButtonClick(String buttonName) {
        AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        // Locale.ROOT keeps lower-casing independent of the device language; "Buy" gives
        // "buy_btn_clicked", sent with an empty map.
        String eventName = buttonName.concat("_btn_clicked").toLowerCase(Locale.ROOT);
        AnalyticsManager.trackEvent(new AnalyticRequest(eventName, new LinkedHashMap()));
    }

    public static void trackPurchase(PurchaseRequest request, PurchaseTrackingDTO purchaseTrackingDTO, Map<String, ? extends Object> map) {
        String productName;
        String productGroup;
        Logger2.log.tag("AnalyticHelper");
        DebugLog.debug();
        AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        if (AnalyticsManager.gaid == null) {
            AnalyticsManager.gaidProvider.invoke();
        }
        // productName is the last dot-separated part of productId, so com.app.premium_yearly gives
        // premium_yearly; an empty split falls back to the whole id.
        if (!StringUtils.split(request.productId, new String[]{"."}, 0, 6).isEmpty()) {
            productName = (String) ListUtils.last(StringUtils.split(request.productId, new String[]{"."}, 0, 6));
        } else {
            productName = request.productId;
        }
        // productGroup is the part before the first underscore, so premium_yearly gives premium;
        // an empty split leaves it empty, which later suppresses the group event.
        if (!StringUtils.split(productName, new String[]{"_"}, 0, 6).isEmpty()) {
            productGroup = (String) ListUtils.first(StringUtils.split(productName, new String[]{"_"}, 0, 6));
        } else {
            productGroup = "";
        }
        for (AnalyticsProvider analyticsProvider : (ArrayList<AnalyticsProvider>) AnalyticsManager.activeProviders) {
            // Each provider is wrapped separately, so a failing one is logged and the rest still
            // receive the purchase.
            try {
                if (analyticsProvider.isEnabled()) {
                    analyticsProvider.trackPurchase(request);
                }
            } catch (Exception e) {
                Logger2.log.tag("MLAnalysis");
                DebugLog.error();
            }
        }
        if (request.isSubs) {
            JsonCodec jsonCodec = AnalyticsManager.initState;
            // purchaseData is decoded only for subscriptions, to reach the purchase token.
            PurchaseVerificationData purchaseVerification = (PurchaseVerificationData) jsonCodec.decode(
                    request.purchaseData, PurchaseVerificationData.Companion.serializer());
            Map map1 = MapUtils.mutableMapOf(new Pair[]{
                    new Pair("type", "Subscription"), 
                    new Pair("localizedPrice", request.price), 
                    new Pair("isoCurrencyCode", request.currency), 
                    new Pair("productId", request.productId), 
                    new Pair("daysTrial", purchaseTrackingDTO.daysTrial)});
            // Caller entries are added last, so they replace built-in keys of the same name.
            map1.putAll(map);
            String purchaseToken = purchaseVerification.getPurchaseToken();
            // The purchase token is sent in parts of 40 characters.
            Iterable tokenParts;
            if (purchaseToken != null) {
                // Parts become transaction_id_p1, transaction_id_p2 and so on; a 90-character
                // token gives parts of 40, 40 and 10.
                tokenParts = StringUtils.chunked(40, purchaseToken);
            } else {
                tokenParts = null;
            }
            if (tokenParts != null) {
                int index = 0;
                for (Object next : tokenParts) {
                    int nextIndex = index + 1;
                    // Guards the int counter against wrapping negative after more than
                    // Integer.MAX_VALUE parts.
                    if (index < 0) { CollectionChecks.throwIndexOverflow(); throw null; }
                    map1.put("transaction_id_p" + (index + 1), (String) next);
                    index = nextIndex;
                }
            }
            AnalyticsManager.trackEvent(new AnalyticRequest("cc_iap", map1));
        }
        int stability = JsonMaps.stability;
        JsonCodec jsonCodec2 = JsonCodec.DEFAULT;
        PurchaseTrackingDTO.Companion companion = PurchaseTrackingDTO.Companion;
        // Every event gets a freshly encoded map, so a tracker that changes one map cannot affect
        // the others.
        LinkedHashMap map2 = MapUtils.toMutableMap(MapUtils.toMutableMap(
                JsonMaps.toMap(jsonCodec2.encode(companion.serializer(), purchaseTrackingDTO))));
        AnalyticsManager.trackEvent(new AnalyticRequest("purchase_success", map2));
        LinkedHashMap map4 = MapUtils.toMutableMap(MapUtils.toMutableMap(
                JsonMaps.toMap(jsonCodec2.encode(companion.serializer(), purchaseTrackingDTO))));
        AnalyticsManager.trackEvent(new AnalyticRequest("purchase_success_total", map4));
        // For productName premium_yearly this is purchase_success_premium_yearly.
        String productEvent = "purchase_success_".concat(productName);
        LinkedHashMap map6 = MapUtils.toMutableMap(MapUtils.toMutableMap(
                JsonMaps.toMap(jsonCodec2.encode(companion.serializer(), purchaseTrackingDTO))));
        AnalyticsManager.trackEvent(new AnalyticRequest(productEvent, map6));
        // The group event is sent only when a non-empty group was found.
        if (productGroup.length() > 0) {
            String groupEvent = "purchase_success_".concat(productGroup);
            LinkedHashMap map8 = MapUtils.toMutableMap(MapUtils.toMutableMap(
                    JsonMaps.toMap(jsonCodec2.encode(companion.serializer(), purchaseTrackingDTO))));
            AnalyticsManager.trackEvent(new AnalyticRequest(groupEvent, map8));
        }
    }
}
