package S;

public class m_2 {
    public m_2(S.d_2 p0) {
        throw new UnsupportedOperationException();
    }
}
