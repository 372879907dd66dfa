package Y2;

public class G_2 {
    public static boolean k(String p0) {
        throw new UnsupportedOperationException();
    }
}
