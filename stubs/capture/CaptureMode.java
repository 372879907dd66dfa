package capture;

public class CaptureMode {
    public static Object Photo;
    public static Object Video;
}
