package com.applovin.impl;

public class Y1_2 {
    public Y1_2(long p0, l7.j_2 p1) {
        throw new UnsupportedOperationException();
    }
}
