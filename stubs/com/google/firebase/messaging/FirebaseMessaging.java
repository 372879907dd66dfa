package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static E6.b_2 k;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
