package com.android.billingclient.api;

public class ProxyBillingActivityV2 {
    public android.os.ResultReceiver d;

    public void finish() {
        throw new UnsupportedOperationException();
    }
}
