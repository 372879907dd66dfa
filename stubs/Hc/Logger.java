package Hc;

public class Logger {
    public static Hc.Logger INSTANCE;

    public void tag(String p0) {
        throw new UnsupportedOperationException();
    }
}
