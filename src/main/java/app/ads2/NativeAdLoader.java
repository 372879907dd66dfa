/*
 * Starts MAX native ad loads for NativeAdRequest objects and keeps a synchronized list of
 * requests, along with a static activity flag, unit id and event listener that NativeAdListener
 * also reads.
 */
package app.ads2;

import app.core.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import analytics.AdEventListener;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import kotlinx.coroutines.CompletableDeferred;

import revenue.RevenueListenerLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NativeAdLoader {

    public static final List nativeAds = Collections.synchronizedList(new ArrayList());

    public static boolean active;

    public static String adUnitId;

    public static AdEventListener listener;

    /**
     * A null requestedUnitId completes the request's deferred with null and loads nothing.
     * Otherwise the listener receives the static adUnitId, which must already be set or
     * checkNotNull throws.
     */
    public static void loadNativeAd(String requestedUnitId, NativeAdRequest nativeAdRequest, boolean addToList) {
        if (requestedUnitId == null) {
            nativeAdRequest.completer.complete(null);
            return;
        }
        MaxNativeAdLoader maxNativeAdLoader = nativeAdRequest.loader;
        String unitId = adUnitId;
        Intrinsics.checkNotNull(unitId);
        DispatchLambda dispatchLambda = new DispatchLambda(nativeAdRequest, 2);
        maxNativeAdLoader.setNativeAdListener(new NativeAdListener(unitId, dispatchLambda));
        nativeAdRequest.loader.setRevenueListener(new RevenueListenerLambda(23));
        nativeAdRequest.loader.loadAd();
        if (addToList) {
            List list = nativeAds;
            Intrinsics.checkNotNullExpressionValue(list, "nativeAds");
            // The request is added only after loadAd has been called; locking the synchronized
            // list on itself matches the lock it uses internally.
            synchronized (list) {
                list.add(nativeAdRequest);
            }
        }
    }
}
