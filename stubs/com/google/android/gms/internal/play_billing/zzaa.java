package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal precondition helper zzaa (zzc = checkNotNull with a message). */
public final class zzaa {
    private zzaa() {
    }

    public static Object zzc(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
