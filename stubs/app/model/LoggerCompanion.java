package app.model;

/** Stand-in for the companion of the Facebook SDK's internal Logger under a readable name (no member is called). */
public final class LoggerCompanion {
}
