package datasource;

/** Stand-in under a readable name for media3's I/O failures: a data source's read failure (an IOException). */
public class DataSourceException extends java.io.IOException {
}
