package com.amazon.device.ads;

public class DTBAdRequest {
    public void setSizes(com.amazon.device.ads.DTBAdSize[] p0) {
        throw new UnsupportedOperationException();
    }
}
