package app.debug;

/** The billing client's debug logger (the client's own lines, under MLCyneZa). */
public final class CyneZaDebugLogger {
    public void log(String message) {
        // Every line goes out at debug level under the "MLCyneZa" tag.
        logging.Logger2.log("MLCyneZa").d(message);
    }
}
