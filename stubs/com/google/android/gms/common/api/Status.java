package com.google.android.gms.common.api;

public class Status {
    public Status(int p0, String p1) {
        throw new UnsupportedOperationException();
    }
}
