package j6;

public class j_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }
}
