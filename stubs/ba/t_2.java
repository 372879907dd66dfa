package ba;

/** Stand-in for camposer's VideoCaptureResult.Error under R8's short name ba.t_2 (a message, b throwable). */
public class t_2 extends v_2 {
    public final String a;
    public final Throwable b;

    public t_2(String message, Throwable throwable) {
        a = message;
        b = throwable;
    }
}
