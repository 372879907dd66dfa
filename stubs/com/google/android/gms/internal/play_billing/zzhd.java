package com.google.android.gms.internal.play_billing;

public class zzhd {
    public Object zzf() {
        throw new UnsupportedOperationException();
    }

    public void zzl(com.google.android.gms.internal.play_billing.zzga p0) {
        throw new UnsupportedOperationException();
    }

    public void zzm(com.google.android.gms.internal.play_billing.zzge p0) {
        throw new UnsupportedOperationException();
    }

    public void zzn(com.google.android.gms.internal.play_billing.zzgu p0) {
        throw new UnsupportedOperationException();
    }
}
