package app.features;

/** Stand-in for the Facebook SDK's internal Logger under a readable name: Companion only. */
public final class Logger {
    public static final app.model.LoggerCompanion Companion = new app.model.LoggerCompanion();

    private Logger() {
    }
}
