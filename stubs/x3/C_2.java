package x3;

/** Stand-in for a media3 extractor class under R8's short name x3.C_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class C_2 {
    public C_2(int p0, int p1, String p2) {
    }

    public int d(x3.o_2 p0, x3.r_2 p1) {
        return 0;
    }

    public Object f(x3.p_2 p0) {
        return null;
    }

    public Object g(long p0, long p1) {
        return null;
    }
}
