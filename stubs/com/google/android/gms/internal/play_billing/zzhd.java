package com.google.android.gms.internal.play_billing;

/** Stand-in for the builder of Play Billing's log entry (zzn client info, zzl event, zzm details, zzf build). */
public class zzhd {
    private Object clientInfo, event, details;

    public void zzn(zzgu info) { clientInfo = info; }

    public void zzl(zzga e) { event = e; }

    public void zzm(zzge d) { details = d; }

    public Object zzf() { return new zzhe(clientInfo, event, details); }
}
