package androidx.compose.ui.hapticfeedback;

/** Stand-in for Compose UI's HapticFeedback under its real name: another name of g1.a_2. */
public interface HapticFeedback extends feedback.Feedback {
}
