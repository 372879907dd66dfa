/*
 * Base type for an analytics backend: subclasses must supply initialize, isEnabled and trackEvent,
 * while the purchase, user id, filter and property hooks have defaults that do nothing or allow
 * every event. trackPurchase forwards straight to onPurchaseSuccess, so overriding either one
 * changes what a tracked purchase does.
 */
package app.analytics3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class AnalyticsProvider {
    public abstract void initialize(Context context);
    
    public abstract boolean isEnabled();
    
    public abstract void trackEvent(AnalyticRequest request);
    
    public void trackPurchase(PurchaseRequest request) { onPurchaseSuccess(request); }

    public void onPurchaseSuccess(PurchaseRequest request) {
    }
    
    public void setUserId(String userId) {
        // Even the default rejects a null id, reporting it under the name uid.
        Intrinsics.checkNotNullParameter(userId, "uid");
    }


    public void onPurchaseTracked(PurchaseDetails lastPurchaseDetails) {
        // no-op
    }
    
    public void onPurchaseFailed(PurchaseDetails purchaseDetails) {
        // no-op
    }

    public boolean shouldTrack(AnalyticRequest event) {
        // Allow all events by default
        return true;
    }
    
    public void setUserProperty2(String key, String value) {
        // Default implementation - no-op
    }
}
