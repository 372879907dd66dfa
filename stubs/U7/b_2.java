package U7;

public class b_2 {
    public b_2(Object p0, com.google.android.gms.tasks.TaskCompletionSource p1, Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
