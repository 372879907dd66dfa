package com.applovin.mediation;

public class MaxAd {
    public String getAdUnitId() {
        throw new UnsupportedOperationException();
    }
}
