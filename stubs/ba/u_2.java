package ba;

/** Stand-in for camposer's VideoCaptureResult.Success under R8's short name ba.u_2 (a = the saved Uri). */
public class u_2 extends v_2 {
    public final android.net.Uri a;

    public u_2(android.net.Uri savedUri) { a = savedUri; }
}
