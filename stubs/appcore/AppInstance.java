package appcore;

public class AppInstance {
    public static Object getInstance() {
        throw new UnsupportedOperationException();
    }
}
