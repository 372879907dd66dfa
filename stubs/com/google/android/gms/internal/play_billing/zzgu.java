package com.google.android.gms.internal.play_billing;

/** Stand-in for a Play Billing internal log message (zzgu); the stand-in logger keeps it in memory and sends nothing. */
public class zzgu {
}
