package datasource;

/** Stand-in under a readable name for media3's I/O failure family (a data source's read failure): an IOException with a message. */
public class DataSourceException extends java.io.IOException {
    public DataSourceException(String message) {
        super(message);
    }
}
