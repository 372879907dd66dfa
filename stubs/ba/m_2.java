package ba;

public class m_2 extends ba.o_2 {
    public Object a;

    public m_2(Exception p0) {
        throw new UnsupportedOperationException();
    }
}
