package com.android.billingclient.api;

public class Purchase {
    public Object c;

    public Iterable e() {
        throw new UnsupportedOperationException();
    }
}
