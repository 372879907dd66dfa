package com.google.android.gms.common.util;

public class PlatformVersion {
    public static boolean isAtLeastQ() {
        throw new UnsupportedOperationException();
    }
}
