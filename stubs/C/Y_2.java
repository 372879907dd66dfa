package C;

/** Stand-in for CameraX's ImageCaptureException under R8's short name C.Y_2. */
public class Y_2 extends Exception {
    public Y_2(String message, Throwable cause) { super(message, cause); }
}
