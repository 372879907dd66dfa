package com.google.android.gms.common.api;

/** Stand-in for Play services' ApiException: a failure carrying a Status. */
public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        mStatus = status;
    }

    public int getStatusCode() { return mStatus.getStatusCode(); }
}
