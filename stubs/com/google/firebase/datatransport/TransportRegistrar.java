package com.google.firebase.datatransport;

/**
 * Stand-in for Firebase's TransportRegistrar component factories (a, b, c make the transport
 * factory from a component container): the stand-in's transport factory sends nothing.
 */
public class TransportRegistrar {
    public static Object a(Object container) { return new NoTransport(); }

    public static Object b(Object container) { return new NoTransport(); }

    public static Object c(Object container) { return new NoTransport(); }

    /** A transport factory that drops every event. */
    public static final class NoTransport {
    }
}
