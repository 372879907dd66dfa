package com.google.android.gms.internal.play_billing;

public class zzb {
    public static void zzk(String p0, String p1) {
        throw new UnsupportedOperationException();
    }
}
