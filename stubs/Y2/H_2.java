package Y2;

/** Stand-in for media3's ParserException under R8's short name Y2.H_2. */
public class H_2 extends java.io.IOException {
    public H_2(String message) { super(message); }
}
