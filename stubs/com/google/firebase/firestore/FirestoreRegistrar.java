package com.google.firebase.firestore;

/** Stand-in for Firebase's FirestoreRegistrar component factory: the app uses no Firestore, so the component is inert. */
public class FirestoreRegistrar {
    public static Object a(Object container) { return new FirestoreRegistrar(); }
}
