package camera.ui;

/** CameraOption's values under the name some callers give them. */
public final class CaptureMode {
    /**
     * The same constants as CameraOption, so == comparisons and when branches match under either
     * name.
     */
    public static final CameraOption Photo = CameraOption.Photo;
    public static final CameraOption Video = CameraOption.Video;

    private CaptureMode() {
    }
}
