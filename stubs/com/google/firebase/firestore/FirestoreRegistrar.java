package com.google.firebase.firestore;

public class FirestoreRegistrar {
}
