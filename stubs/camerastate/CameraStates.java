package camerastate;

public class CameraStates {
    public static cameracontroller.CameraController rememberController(runtime.Composer p0) {
        throw new UnsupportedOperationException();
    }
}
