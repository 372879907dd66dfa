package focus;

/** Stand-in for Compose UI's FocusRequester under another name: Y0.j_2 is it. */
public interface FocusTarget {
}
