package U7;

public class a_2 {
    public a_2(com.google.android.gms.common.api.Status p0) {
        throw new UnsupportedOperationException();
    }
}
