package u7;

/** Stand-in for Google datatransport's Clock under R8's short name u7.b_2 (a = current time in ms). */
public class b_2 {
    public long a() { return System.currentTimeMillis(); }
}
