package y0;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under R8's short name: the key handling of a
 * text field (a its state, c the value, d editable, f the selection state, g the offset mapping,
 * h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange). The text-field
 * stand-ins feed no key events, so nothing makes one; it carries what the handler reads.
 */
public final class f0 {
    public State a;
    public D1.w_2 c;
    public boolean d;
    public A0.J0_2 f;
    public D1.r_2 g;
    public s0_2 h;
    public final E_2 i = new E_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    /** Applies the edit commands to the value (no editing buffer here: the commands are dropped). */
    public void a(java.util.List commands) {
    }

    /** LegacyTextFieldState: d() is the layout result proxy. */
    public static final class State {
        public r0_2 layout;

        public r0_2 d() {
            return layout;
        }
    }

    /** KeyMapping: b(event) is the command of a key event (0: none). */
    public interface KeyMapping {
        int b(android.view.KeyEvent event);
    }
}
