package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in for Play Billing's internal helper zzb (zzk warns, zzl warns with a throwable, zze reads a BillingResult from a result intent). */
public final class zzb {
    private zzb() {
    }

    public static void zzk(String tag, String message) { Log.w(tag, message); }

    public static void zzl(String tag, String message, Throwable t) { Log.w(tag, message, t); }

    /** The BillingResult a billing activity returned: its RESPONSE_CODE and DEBUG_MESSAGE extras (ERROR without an intent). */
    public static com.android.billingclient.api.BillingResult zze(android.content.Intent data, String tag) {
        if (data == null || data.getExtras() == null) {
            zzk(tag, "Got null intent!");
            return com.android.billingclient.api.BillingClientStandIn.result(6, "An internal error occurred.");
        }
        android.os.Bundle extras = data.getExtras();
        return com.android.billingclient.api.BillingClientStandIn.result(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""));
    }
}
