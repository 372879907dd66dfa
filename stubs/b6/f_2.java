package b6;

public class f_2 {
    public b6.c_2 i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
