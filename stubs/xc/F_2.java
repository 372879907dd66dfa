package xc;

/** Stand-in for okio.BufferedSink under R8's short name xc.F_2: holds the real sink. */
public final class F_2 {
    public final okio.BufferedSink a;

    public F_2(okio.BufferedSink a) { this.a = a; }
}
