package com.amazon.device.ads;

public class DTBAdSize {
    public DTBAdSize(Object p0, Object p1, String p2) {
        throw new UnsupportedOperationException();
    }
}
