package camera;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's ImageCapture flash-mode lock under a readable name: pendingValue the
 * locked mode, currentValue the camera control's mode, applyValue sets the control to flashMode.
 */
public final class CaptureController {
    public final AtomicReference<Integer> pendingValue = new AtomicReference<>();
    public int flashMode = 2;
    private int controlMode = 2;

    public int currentValue() {
        return controlMode;
    }

    public void applyValue() {
        controlMode = flashMode;
    }
}
