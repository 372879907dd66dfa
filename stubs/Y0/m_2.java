package Y0;

/** Stand-in for Compose UI's FocusState under R8's short name: a is hasFocus. */
public interface m_2 {
    boolean a();
}
