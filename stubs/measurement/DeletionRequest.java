package measurement;

/** Stand-in for androidx.privacysandbox's measurement DeletionRequest (the request MeasurementClient is given; its fields are not read). */
public final class DeletionRequest {
}
