package g1;

/** Stand-in for Compose UI's HapticFeedback under R8's short name (the value of LocalHapticFeedback, q1.d0_2.i; {@link b_2} is it). */
public interface a_2 extends haptics.HapticFeedback, androidx.compose.ui.hapticfeedback.HapticFeedback {
}
