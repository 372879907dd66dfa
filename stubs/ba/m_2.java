package ba;

/** Stand-in for camposer's ImageCaptureResult.Error under R8's short name ba.m_2 (a = the throwable). */
public class m_2 extends o_2 {
    public final Throwable a;

    public m_2(Throwable throwable) { a = throwable; }
}
