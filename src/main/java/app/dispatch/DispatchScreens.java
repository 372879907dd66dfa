package app.dispatch;

/** Route functions under the name the navigation graph calls (showCamera: the camera screen). */
public final class DispatchScreens {
    private DispatchScreens() {
    }

    public static void showCamera(Object navController, app.camera.CameraRequestArg arg, app.camera.CameraViewModel viewModel, Object composer,
            int changed, int defaults) {
        app.camera.CameraScreens.CameraScreen(navController, arg, viewModel, composer, changed, defaults);
    }
}
