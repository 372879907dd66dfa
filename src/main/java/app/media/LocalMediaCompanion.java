/*
 * serializer() returns the shared LocalMediaSerializer.INSTANCE rather than creating a new object.
 */
package app.media;

public final class LocalMediaCompanion {

    public final oc.a_2 serializer() {
        return LocalMediaSerializer.INSTANCE;
    }
}
