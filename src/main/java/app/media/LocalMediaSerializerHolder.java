/*
 * serializer() returns the current value of ItemSource.cachedSerializer, cast to oc.a_2.
 */
package app.media;

public final class LocalMediaSerializerHolder {

    public final oc.a_2 serializer() {
        return (oc.a_2) ItemSource.cachedSerializer.getValue();
    }
}
