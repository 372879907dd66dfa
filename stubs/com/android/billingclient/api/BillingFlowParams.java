package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams and its builders (real names over the short A6 ones). */
public class BillingFlowParams {
    public final List b;
    public final SubscriptionUpdateParams c;
    public final String d;

    public BillingFlowParams(List productDetailsParams, SubscriptionUpdateParams update, String obfuscatedAccountId) {
        b = productDetailsParams;
        c = update;
        d = obfuscatedAccountId;
    }

    public static Builder newBuilder() { return new Builder(); }

    /** BillingFlowParams.Builder over A6.i_2. */
    public static class Builder extends A6.i_2 {
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            b = new java.util.ArrayList(list);
            return this;
        }

        public Builder setObfuscatedAccountId(String id) {
            e = id;
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams params) {
            SubscriptionUpdateParams.Builder builder = new SubscriptionUpdateParams.Builder();
            builder.a = (String) params.d;
            builder.d = params.c;
            builder.b = (String) params.f;
            d = builder;
            return this;
        }

        public BillingFlowParams build() { return a(); }
    }

    /** ProductDetailsParams over A6.k. */
    public static class ProductDetailsParams extends A6.k {
        ProductDetailsParams(A6.j_2 builder) { super(builder); }

        public static Builder newBuilder() { return new Builder(); }

        /** ProductDetailsParams.Builder over A6.j_2 (c = product details, d = offer token). */
        public static class Builder extends A6.j_2 {
            public Builder() { super(0, false); }

            public Builder setProductDetails(ProductDetails details) {
                c = details;
                if (details.a() != null) d = details.a().d;
                return this;
            }

            public Builder setOfferToken(String token) {
                if (token == null || token.isEmpty()) throw new IllegalArgumentException("offerToken can not be empty");
                d = token;
                return this;
            }

            public ProductDetailsParams build() { return new ProductDetailsParams(this); }
        }
    }

    /** Parameters of a subscription change (c = replacement mode, d = old purchase token, f = external transaction id). */
    public static class SubscriptionUpdateParams {
        public final int c;
        public final Object d, f;

        SubscriptionUpdateParams(int mode, String oldToken, String externalId) {
            c = mode;
            d = oldToken;
            f = externalId;
        }

        /** a = old purchase token, b = external transaction id, c = "no change" flag, d = replacement mode; a() builds. */
        public static class Builder {
            public String a, b;
            public boolean c;
            public int d;

            public SubscriptionUpdateParams a() {
                if (a == null && !c) throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                return new SubscriptionUpdateParams(d, a, b);
            }
        }
    }
}
