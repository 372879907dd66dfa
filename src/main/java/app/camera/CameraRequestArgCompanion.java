/*
 * Returns the shared CameraRequestArgSerializer instance for CameraRequestArg.
 */
package app.camera;

public final class CameraRequestArgCompanion {
    public final oc.a_2 serializer() {
        return CameraRequestArgSerializer.INSTANCE;
    }
}
