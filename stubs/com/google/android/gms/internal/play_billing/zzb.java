package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in for Play Billing's internal logger zzb (zzk warns, zzl warns with a throwable). */
public final class zzb {
    private zzb() {
    }

    public static void zzk(String tag, String message) { Log.w(tag, message); }

    public static void zzl(String tag, String message, Throwable t) { Log.w(tag, message, t); }
}
