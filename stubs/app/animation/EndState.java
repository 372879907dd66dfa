package app.animation;

/** Stand-in for Compose animation's AnimationState (an animation's end state) under a readable name: its value. */
public final class EndState {
    public final Object value;

    public EndState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ")";
    }
}
