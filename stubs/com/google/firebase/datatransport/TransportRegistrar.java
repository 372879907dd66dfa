package com.google.firebase.datatransport;

public class TransportRegistrar {
}
