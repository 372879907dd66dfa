package Y0;

/** Stand-in for Compose UI's FocusRequester under R8's short name: a plain object the app hands to its fields (nothing takes focus). */
public final class j_2 implements focus.FocusRequester, focus.FocusTarget, androidx.compose.ui.focus.FocusRequester {
}
