package measurement;

/** Stand-in for androidx.privacysandbox's measurement WebTriggerRequest (the request MeasurementClient is given; its fields are not read). */
public final class WebTriggerRequest {
}
