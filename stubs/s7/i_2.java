package s7;

public class i_2 {
    public android.database.sqlite.SQLiteDatabase a() {
        throw new UnsupportedOperationException();
    }

    public void f(com.applovin.impl.Y1_2 p0) {
        throw new UnsupportedOperationException();
    }

    public void j(int p0, o7.c_2 p1, String p2) {
        throw new UnsupportedOperationException();
    }

    public static Object r(Iterable p0) {
        throw new UnsupportedOperationException();
    }
}
