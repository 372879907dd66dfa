package ba;

public class f_2 {
    public Object a;
    public c0.c_2 b;
    public S.F_2 c;
    public Object h;
    public Object i;
    public Object k;
    public ba.g_2 m;
    public ba.l_2 n;
    public ba.s_2 o;
    public ba.q_2 p;
    public ba.c_2 q;
    public boolean u;
    public boolean v;
    public androidx.compose.runtime.ParcelableSnapshotMutableState w;
    public static String x;

    public f_2(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }

    public ba.i_2 b() {
        throw new UnsupportedOperationException();
    }

    public ba.p_2 d() {
        throw new UnsupportedOperationException();
    }
}
