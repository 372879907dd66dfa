package q1;

/**
 * Stand-in for Compose UI's platform composition locals (CompositionLocalsKt) under R8's short
 * name, which ComposeView provides: d LocalClipboardManager, e LocalDensity, f LocalFocusManager,
 * i LocalHapticFeedback, k LocalLayoutDirection, m LocalSoftwareKeyboardController.
 */
public final class d0_2 {
    public static final I0.Q0_2 d = new I0.Q0_2(null);
    public static final I0.Q0_2 e = new I0.Q0_2(null);
    public static final I0.Q0_2 f = new I0.Q0_2(null);
    public static final I0.Q0_2 i = new I0.Q0_2(null);
    public static final I0.Q0_2 k = new I0.Q0_2(() -> K1.l_2.a);
    public static final I0.Q0_2 m = new I0.Q0_2(null);

    private d0_2() {
    }
}
