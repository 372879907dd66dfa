package xc;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/** Stand-in for okio.BufferedSource under R8's short name xc.m_2: holds the real source; short names are its little-endian reads. */
public class m_2 implements Closeable {
    public final BufferedSource s;

    public m_2(BufferedSource s) { this.s = s; }

    public byte readByte() throws IOException { return s.readByte(); }

    /** readIntLe */
    public int N() throws IOException { return s.readIntLe(); }

    /** readShortLe */
    public short a() throws IOException { return s.readShortLe(); }

    /** readLongLe */
    public long V() throws IOException { return s.readLongLe(); }

    /** readUtf8(byteCount) */
    public String b(long byteCount) throws IOException { return s.readUtf8(byteCount); }

    public void skip(long byteCount) throws IOException { s.skip(byteCount); }

    @Override
    public void close() throws IOException { s.close(); }
}
