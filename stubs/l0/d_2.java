package l0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for Compose animation-core's Animatable under R8's short name: its value (d()) lives in
 * a snapshot state, so composables that read it recompose when it changes; animateTo and snapTo
 * reach the target at once (no time passes).
 */
public final class d_2 implements anim.ScaleState {
    private final SnapshotMutableStateImpl value;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = new SnapshotMutableStateImpl(initialValue, SnapshotMutationPolicy.STRUCTURAL);
    }

    /** The current value (getValue). */
    public Object d() {
        return value.getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    /** snapTo(target) / animateTo(target): the value becomes target at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** snapTo under R8's short name. */
    public void e(Object target) {
        snapTo(target);
    }
}
