package anim;

/** Stand-in for Compose's Animatable (of a Float scale) under a readable name: l0.d_2 (R8's name) implements it. */
public interface ScaleState {
    /** snapTo / animateTo: the value becomes target at once. */
    void snapTo(Object target);
}
