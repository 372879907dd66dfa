package l7;

/**
 * Stand-in for Google datatransport's TransportRuntime under R8's short name l7.s_2: b initializes,
 * a() answers the runtime, whose factories make transports that drop every event (nothing is sent).
 */
public class s_2 {
    private static s_2 instance;

    public static synchronized void b(android.content.Context context) {
        if (instance == null) instance = new s_2();
    }

    public static synchronized s_2 a() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    public s_2 c(Object destination) { return this; }

    public Object a(String name, Object encoding, Object transformer) { return new Object(); }
}
