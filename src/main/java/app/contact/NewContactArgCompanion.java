/*
 * Exposes NewContactArgSerializer.INSTANCE as NewContactArg's serializer, returning the same
 * object on each call.
 */
package app.contact;

public final class NewContactArgCompanion {
    
    public final oc.a_2 serializer() {
        return NewContactArgSerializer.INSTANCE;
    }
}
