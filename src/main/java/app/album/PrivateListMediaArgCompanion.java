/*
 * Returns the shared PrivateListMediaArgSerializer instance for PrivateListMediaArg.
 */
package app.album;

public final class PrivateListMediaArgCompanion {
    public final oc.a_2 serializer() {
        return PrivateListMediaArgSerializer.INSTANCE;
    }
}
