package A6;

public class S_2 {
    public Object b;
    public Object c;

    public S_2(int p0) {
        throw new UnsupportedOperationException();
    }

    public S_2(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }

    public void b(int p0) {
        throw new UnsupportedOperationException();
    }

    public void v(com.google.android.gms.internal.play_billing.zzhe p0) {
        throw new UnsupportedOperationException();
    }
}
