package x3;

/** Stand-in for a media3 extractor class under R8's short name x3.k: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class k extends x3.o_2 {
    public void a(int p0, boolean p1) {
    }

    public boolean b(byte[] p0, int p1, int p2, boolean p3) {
        return false;
    }

    public void f(Object p0, int p1, int p2, boolean p3) {
    }
}
