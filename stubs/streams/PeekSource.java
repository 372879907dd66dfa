package streams;

/** Stand-in for okio.BufferedSource as Okio.buffer returns it, under a made-up package: {@code peek} is the real peek. */
public final class PeekSource extends BufferedSource {
    public PeekSource(okio.BufferedSource source) { super(source); }

    public PeekSource peek() { return new PeekSource(source.peek()); }
}
