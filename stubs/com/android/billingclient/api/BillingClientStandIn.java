package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in billing backend behind BillingClient (no Play Store here). Product details are made
 * for whatever ids the app asks for, with a plain USD price read from the id's "_2_99"-style
 * suffix (0.99 when it has none) and a billing period from its "week"/"month"/"year" word; ids
 * with "trial" get a free 3-day first phase. Purchases are empty: nothing here ever grants one.
 * Only a test may set purchases, with setPurchases (no app code calls it).
 */
public final class BillingClientStandIn {
    private static final List<Purchase> subs = new ArrayList<>(), inApp = new ArrayList<>();

    private BillingClientStandIn() {
    }

    /** Test hook: the purchases that queries of the given product type answer from now on. */
    public static synchronized void setPurchases(String productType, List<Purchase> purchases) {
        List<Purchase> target = BillingClient.ProductType.SUBS.equals(productType) ? subs : inApp;
        target.clear();
        target.addAll(purchases);
    }

    public static synchronized List<Purchase> purchases(String productType) {
        return new ArrayList<>(BillingClient.ProductType.SUBS.equals(productType) ? subs : inApp);
    }

    static synchronized BillingResult consume(String token) {
        for (List<Purchase> list : List.of(subs, inApp)) {
            for (Purchase p : list) {
                if (p.getPurchaseToken().equals(token)) {
                    list.remove(p);
                    return result(BillingClient.BillingResponseCode.OK, "");
                }
            }
        }
        return result(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.");
    }

    /** A result of the most derived result type, so it is every name of BillingResult at once. */
    public static BillingResult result(int code, String message) {
        return new app.adapter.BillingResponse(code, message);
    }

    /** Details for each id, of the given product type. */
    public static List<ProductDetails> details(List<String> productIds, String productType) {
        List<ProductDetails> out = new ArrayList<>();
        for (String id : productIds) out.add(details(id, productType));
        return out;
    }

    public static ProductDetails details(String id, String productType) {
        Matcher m = Pattern.compile("(\\d+)_(\\d{2})$").matcher(id);
        // For an id ending "4_99", this gives 4 × 1,000,000 + 99 × 10,000 = 4,990,000 micros,
        // shown as "$4.99". Play Billing reports the price set in the store.
        long micros = m.find() ? Long.parseLong(m.group(1)) * 1_000_000L + Long.parseLong(m.group(2)) * 10_000L : 990_000L;
        String price = String.format(Locale.US, "$%.2f", micros / 1_000_000.0);
        if (!BillingClient.ProductType.SUBS.equals(productType)) {
            return new app.adapter.ProductInfo(id, productType, id, null,
                    new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "USD", "offer-" + id));
        }
        String lower = id.toLowerCase(Locale.ROOT);
        String period = lower.contains("week") ? "P1W" : lower.contains("year") ? "P1Y" : "P1M";
        List<ProductDetails.PricingPhase> phases = new ArrayList<>();
        if (lower.contains("trial")) phases.add(new ProductDetails.PricingPhase("Free", 0L, "USD", "P3D", 1, 2));
        phases.add(new ProductDetails.PricingPhase(price, micros, "USD", period, 0, 1));
        ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails("base", null, "offer-" + id,
                new ProductDetails.PricingPhases(Collections.unmodifiableList(phases)));
        return new app.adapter.ProductInfo(id, productType, id, List.of(offer), null);
    }
}
