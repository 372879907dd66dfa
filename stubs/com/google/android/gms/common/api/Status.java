package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: a status code and message. */
public class Status {
    private final int code;
    private final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getStatusCode() { return code; }

    public String getStatusMessage() { return message; }

    /**
     * Unlike Play services, code -1 is not success here.
     */
    public boolean isSuccess() { return code <= 0 && code != -1; }

    @Override
    public String toString() { return "Status{statusCode=" + code + ", resolution=null}"; }
}
