package l7;

/** Stand-in for Google datatransport's TransportContext under R8's short name l7.j_2: a backend name. */
public class j_2 {
    public final String a;

    public j_2(String backendName) { a = backendName; }
}
