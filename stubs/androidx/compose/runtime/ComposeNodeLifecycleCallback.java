package androidx.compose.runtime;

/** Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is reused (R8's i()). */
public interface ComposeNodeLifecycleCallback {
    void i();
}
