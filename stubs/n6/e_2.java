package n6;

public class e_2 {
    public static android.graphics.Bitmap.Config[] a;

    public static Object c(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
