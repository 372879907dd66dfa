package streams;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource.inputStream() stream class under a made-up package: reads the held source. */
public final class SourceInputStream extends InputStream {
    public final InputStream in;

    public SourceInputStream(BufferedSource source, int kind) { this.in = source.source.inputStream(); }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException { return in.read(buffer, offset, length); }

    @Override
    public int available() throws IOException { return in.available(); }

    @Override
    public void close() throws IOException { in.close(); }
}
