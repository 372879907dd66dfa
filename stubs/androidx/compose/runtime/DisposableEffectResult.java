package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what runs when a DisposableEffect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
