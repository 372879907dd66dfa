package Y2;

public class D_2 {
    public D_2(String p0, Y2.u_2 p1, Y2.z_2 p2, Y2.y_2 p3, Y2.F_2 p4, Y2.A_2 p5) {
        throw new UnsupportedOperationException();
    }
}
