package layout;

/** Stand-in for Compose UI's MeasureScope under a readable name: another name of n1.MeasureScope. */
public interface MeasureScope extends n1.MeasureScope {
}
