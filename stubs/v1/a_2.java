package v1;

/** Stand-in for Compose UI's AccessibilityAction under R8's short name: a label and the action (a Function0). */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
