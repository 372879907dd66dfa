package ba;

/** Stand-in for camposer's ImageCaptureResult.Success under R8's short name ba.n_2 (a = the saved Uri). */
public class n_2 extends o_2 {
    public final android.net.Uri a;

    public n_2(android.net.Uri savedUri) { a = savedUri; }
}
