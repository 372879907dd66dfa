package E2;

/**
 * Stand-in for camposer's ImageCapture.OnImageSavedCallback under R8's short name E2.a_2: hands
 * the outcome to the result callback as ImageCaptureResult Success (the saved Uri) or Error.
 */
public class a_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a_2(kotlin.jvm.functions.Function1 onResult) { a = onResult; }

    public void onImageSaved(android.net.Uri savedUri) { a.invoke(new ba.n_2(savedUri)); }

    public void onError(Exception e) { a.invoke(new ba.m_2(e)); }
}
