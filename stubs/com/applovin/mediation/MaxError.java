package com.applovin.mediation;

public class MaxError {
    public int getCode() {
        throw new UnsupportedOperationException();
    }
}
