package S;

/** Stand-in for camposer's video output configuration under R8's short name S.m_2 (a = the file output options). */
public class m_2 {
    public final d_2 a;

    public m_2(d_2 options) { a = options; }
}
