package xc;

/** Stand-in for okio's RealBufferedSource under R8's short name xc.G_2: holds the real buffered source. */
public final class G_2 extends m_2 {
    public G_2(okio.BufferedSource s) { super(s); }
}
