package imagedecode;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Coil's ExifInterfaceInputStream under a readable name: an InputStream that hands on to the one it wraps. */
public class ExifStreamAdapter extends InputStream {
    private final InputStream delegate;

    public ExifStreamAdapter(InputStream delegate) { this.delegate = delegate; }

    @Override
    public int read() throws IOException { return delegate.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return delegate.read(b, off, len); }

    @Override
    public int available() { return 1024 * 1024 * 1024; }

    @Override
    public void close() throws IOException { delegate.close(); }
}
