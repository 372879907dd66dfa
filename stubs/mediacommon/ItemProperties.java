package mediacommon;

import datasource.DataSourceException;

import java.io.EOFException;
import java.io.InterruptedIOException;

/** Stand-in for media3's DataReader under a readable name: reads up to length bytes into buffer at offset, -1 at end of input. */
public interface ItemProperties {
    int read(byte[] buffer, int offset, int length) throws DataSourceException, EOFException, InterruptedIOException;
}
