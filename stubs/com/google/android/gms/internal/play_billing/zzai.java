package com.google.android.gms.internal.play_billing;

public class zzai {
    public Object get(int p0) {
        throw new UnsupportedOperationException();
    }
}
