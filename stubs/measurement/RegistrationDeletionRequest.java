package measurement;

/** Stand-in for androidx.privacysandbox's measurement RegistrationDeletionRequest (the request MeasurementClient is given; its fields are not read). */
public final class RegistrationDeletionRequest {
}
