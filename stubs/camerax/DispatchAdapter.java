package camerax;

/**
 * Stand-in for CameraX's ImageCapture.OutputFileOptions as R8 merged it into
 * app.adapter.DispatchAdapter (its File constructor): primary is the file a photo is written to
 * (c0.c_2.n reads it). CapturePhotoAction's import points here while app.adapter.DispatchAdapter,
 * a class of many libraries' roles, waits on the rest of them.
 */
public final class DispatchAdapter {
    public final Object primary;

    public DispatchAdapter(java.io.File file) {
        primary = file;
    }
}
