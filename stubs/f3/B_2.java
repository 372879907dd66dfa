package f3;

public class B_2 extends Y2.O_2 {
    public Object H;
    public Object I;
    public p3.a0_2 N;
    public Object i0;
    public Object m;
    public Object n;
    public java.util.ArrayList q;
    public boolean r;
    public Object s;

    public B_2(f3.n_2 p0) {
        throw new UnsupportedOperationException();
    }

    public Object F1() {
        throw new UnsupportedOperationException();
    }

    public Object G1() {
        throw new UnsupportedOperationException();
    }

    public void H1() {
        throw new UnsupportedOperationException();
    }

    public Object I1(f3.Y_2 p0) {
        throw new UnsupportedOperationException();
    }

    public Object J1() {
        throw new UnsupportedOperationException();
    }

    public Object K1() {
        throw new UnsupportedOperationException();
    }

    public void L1(Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean O1() {
        throw new UnsupportedOperationException();
    }

    public f3.Y_2 S1(Object p0, f3.d0_2 p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object T1(f3.d0_2 p0, int p1, long p2) {
        throw new UnsupportedOperationException();
    }

    public void V1() {
        throw new UnsupportedOperationException();
    }

    public void a2(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public void j2() {
        throw new UnsupportedOperationException();
    }
}
