package C4;

/** R8's merged lambda class (kind 5): the action that does nothing (a default onDismiss). */
public final class a_2 implements Ja.a_2 {
    /**
     * kind is ignored, so every instance acts the same and returns Unit.
     */
    public a_2(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
