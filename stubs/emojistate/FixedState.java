package emojistate;

/** Stand-in for emoji2-compose's ImmutableBool state under a readable name. */
public final class FixedState implements compose.ComposeStateValue {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
