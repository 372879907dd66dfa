package com.google.firebase.messaging;

/**
 * Stand-in for FirebaseMessaging: no token can be had without Google's servers, so a() (R8's
 * blockingGetToken) fails with IOException("SERVICE_NOT_AVAILABLE"), as the real one does offline.
 * k (the transport factory) stays null.
 */
public class FirebaseMessaging {
    public static Object k;

    public String a() throws java.io.IOException { throw new java.io.IOException("SERVICE_NOT_AVAILABLE"); }
}
