package feedback;

/** Stand-in for Compose UI's HapticFeedback under a readable name: another name of g1.a_2 (androidx's HapticFeedback extends it). */
public interface Feedback {
}
