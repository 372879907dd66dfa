package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Android composition locals, which ComposeView provides: a
 * LocalConfiguration, b LocalContext, f LocalView, and LocalLifecycleOwner, under R8's letters and
 * their real names.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final I0.Q0_2 a = new I0.Q0_2(null);
    public static final I0.Q0_2 b = new I0.Q0_2(null);
    public static final I0.Q0_2 f = new I0.Q0_2(null);
    public static final I0.Q0_2 lifecycleOwner = new I0.Q0_2(null);
    public static final I0.Q0_2 LocalConfiguration = a;
    public static final I0.Q0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static I0.Q0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static I0.Q0_2 getLocalView() {
        return f;
    }
}
