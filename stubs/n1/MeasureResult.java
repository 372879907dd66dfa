package n1;

/** Stand-in for Compose UI's MeasureResult under a readable name. */
public interface MeasureResult {
}
