package androidx.compose.ui.focus;

/**
 * Stand-in for Compose UI's focus modifiers (FocusRequesterModifierKt, FocusChangedModifierKt,
 * merged by R8) under a short name: a focusRequester(requester), b onFocusChanged(block). Nothing
 * takes focus in the plain stand-in: the modifier is handed back and the block is not called.
 */
public final class a_2 {
    private a_2() {
    }

    public static U0.l_2 a(Object modifier, Object focusRequester) {
        return (U0.l_2) modifier;
    }

    public static U0.l_2 b(Object modifier, Object onFocusChanged) {
        return (U0.l_2) modifier;
    }
}
