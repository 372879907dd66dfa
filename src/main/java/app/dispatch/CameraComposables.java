package app.dispatch;

/** The camera screen's composables (app.camera.CameraScreens) under the name the navigation graph calls. */
public final class CameraComposables extends app.camera.CameraScreens {
    /**
     * Private, so the class is never instantiated and is only named.
     */
    private CameraComposables() {
    }
}
