package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails: real getters over the fields of its short name
 * A6.u_2. Built by BillingClientStandIn for the ids the app asks for.
 */
public class ProductDetails extends A6.u_2 {
    public ProductDetails(String productId, String type, String title, List<SubscriptionOfferDetails> offers, OneTimePurchaseOfferDetails oneTime) {
        super(productId, type, title, offers, oneTime);
    }

    public String getProductId() { return c; }

    public String getProductType() { return d; }

    public String getTitle() { return e; }

    /**
     * getName and getDescription both return the title here, while Play Billing keeps name, title
     * and description apart.
     */
    public String getName() { return e; }

    public String getDescription() { return e; }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() { return a(); }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return j; }

    @Override
    public String toString() { return "ProductDetails{productId='" + c + "', productType='" + d + "'}"; }

    /** The price of a one-time product (d = offer token). */
    public static class OneTimePurchaseOfferDetails {
        public final String a;
        public final long b;
        public final String c;
        public final String d;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String currencyCode, String offerToken) {
            a = formattedPrice;
            b = priceAmountMicros;
            c = currencyCode;
            d = offerToken;
        }

        public String getFormattedPrice() { return a; }

        public long getPriceAmountMicros() { return b; }

        public String getPriceCurrencyCode() { return c; }
    }

    /** One subscription offer (a = base plan id, b = offer id, c = offer token, d = pricing phases). */
    public static class SubscriptionOfferDetails {
        public final String a, b, c;
        public final PricingPhases d;

        public SubscriptionOfferDetails(String basePlanId, String offerId, String offerToken, PricingPhases phases) {
            a = basePlanId;
            b = offerId;
            c = offerToken;
            d = phases;
        }

        public String getBasePlanId() { return a; }

        public String getOfferId() { return b; }

        public String getOfferToken() { return c; }

        /**
         * This is always empty here, while Play Billing returns the tags set on the offer.
         */
        public List<String> getOfferTags() { return java.util.Collections.emptyList(); }

        public PricingPhases getPricingPhases() { return d; }
    }

    /** The pricing phases of an offer. */
    public static class PricingPhases {
        public final List<PricingPhase> a;

        public PricingPhases(List<PricingPhase> phases) { a = phases; }

        public List<PricingPhase> getPricingPhaseList() { return a; }
    }

    /** One pricing phase: price, currency, ISO-8601 billing period, cycle count and recurrence mode. */
    public static class PricingPhase {
        public final String a;
        public final long b;
        public final String c, d;
        public final int e, f;

        public PricingPhase(String formattedPrice, long priceAmountMicros, String currencyCode, String billingPeriod, int billingCycleCount, int recurrenceMode) {
            a = formattedPrice;
            b = priceAmountMicros;
            c = currencyCode;
            d = billingPeriod;
            e = billingCycleCount;
            f = recurrenceMode;
        }

        public String getFormattedPrice() { return a; }

        public long getPriceAmountMicros() { return b; }

        public String getPriceCurrencyCode() { return c; }

        public String getBillingPeriod() { return d; }

        public int getBillingCycleCount() { return e; }

        public int getRecurrenceMode() { return f; }
    }
}
