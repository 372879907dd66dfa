package Hc;

public class Logger2 {
    public static Hc.Logger2.Forest forest;
    public static Object logger;

    public static class Forest {
        public void log(String p0) {
            throw new UnsupportedOperationException();
        }
    }
}
