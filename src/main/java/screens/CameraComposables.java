package screens;

/** The camera screen's composables (app.camera.CameraScreens) under the name their restart lambdas call. */
public final class CameraComposables extends app.camera.CameraScreens {
    /**
     * The class cannot be instantiated from outside, so only the inherited statics are reached
     * through this name.
     */
    private CameraComposables() {
    }
}
