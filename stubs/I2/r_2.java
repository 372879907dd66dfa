package I2;

public class r_2 {
    public r_2(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
