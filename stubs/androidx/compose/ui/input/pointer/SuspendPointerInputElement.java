package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's SuspendPointerInputElement: pointerInput(keys, block) as a modifier element (no pointer events happen). */
public final class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }
}
