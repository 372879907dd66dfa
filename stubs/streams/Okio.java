package streams;

/** Stand-in for okio.Okio under a made-up package: buffer hands on to it. */
public final class Okio {
    public static PeekSource buffer(okio.Source source) { return new PeekSource(okio.Okio.buffer(source)); }
}
