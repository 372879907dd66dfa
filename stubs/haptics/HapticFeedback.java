package haptics;

/** Stand-in for Compose UI's HapticFeedback under a readable name: another name of g1.a_2. */
public interface HapticFeedback {
}
