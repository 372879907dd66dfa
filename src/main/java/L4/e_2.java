package L4;

/** R8's merged lambda class (kind 2): a callback that does nothing (the hint text field's default onFocusChange). */
public final class e_2 implements Ja.k {
    /**
     * kind is ignored. Every focus change is accepted and nothing happens.
     */
    public e_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
