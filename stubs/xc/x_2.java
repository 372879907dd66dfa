package xc;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;
import okio.Source;

/** Stand-in for okio.FileHandle under R8's short name xc.x_2: holds the real handle. */
public final class x_2 implements Closeable {
    public final FileHandle a;

    public x_2(FileHandle a) { this.a = a; }

    public long size() throws IOException { return a.size(); }

    /** source(fileOffset) */
    public Source b(long fileOffset) throws IOException { return a.source(fileOffset); }

    @Override
    public void close() throws IOException { a.close(); }
}
