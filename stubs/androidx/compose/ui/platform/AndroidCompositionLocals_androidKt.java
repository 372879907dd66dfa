package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals; b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final I0.Q0_2 b = new I0.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
