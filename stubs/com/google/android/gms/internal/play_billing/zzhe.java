package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal log entry zzhe (zzy = a new builder). */
public class zzhe {
    public final Object clientInfo, event, details;

    zzhe(Object clientInfo, Object event, Object details) {
        this.clientInfo = clientInfo;
        this.event = event;
        this.details = details;
    }

    public static zzhd zzy() { return new zzhd(); }
}
