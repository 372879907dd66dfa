package com.google.android.gms.common.util;

import android.os.Build;

/** Stand-in for Play services' PlatformVersion. */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastQ() { return Build.VERSION.SDK_INT >= 29; }
}
