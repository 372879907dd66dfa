package com.android.billingclient.api;

/** Stand-in for billing-ktx's ConsumeResult: the billing result and the consumed token. */
public final class ConsumeResult {
    public final BillingResult billingResult;
    public final String purchaseToken;

    public ConsumeResult(BillingResult billingResult, String purchaseToken) {
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }

    public BillingResult getBillingResult() { return billingResult; }

    public String getPurchaseToken() { return purchaseToken; }
}
