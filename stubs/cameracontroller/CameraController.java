package cameracontroller;

/** Stand-in for CameraX's LifecycleCameraController under a readable name: the stand-in controller (c0.c_2). */
public class CameraController extends c0.c_2 {
    public CameraController(android.content.Context context) { super(context); }
}
