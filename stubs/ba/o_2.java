package ba;

/** Stand-in for camposer's ImageCaptureResult under R8's short name ba.o_2 (m_2 Error, n_2 Success). */
public abstract class o_2 {
}
