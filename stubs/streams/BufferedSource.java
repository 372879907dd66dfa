package streams;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okio.BufferedSource under a made-up package: holds the real source. */
public class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) { this.source = source; }

    /** readUtf8: the whole rest as text. */
    public String readString() throws IOException { return source.readUtf8(); }

    @Override
    public void close() throws IOException { source.close(); }
}
