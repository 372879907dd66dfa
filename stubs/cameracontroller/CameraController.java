package cameracontroller;

public class CameraController {
}
