package C4;

import kotlin.jvm.functions.Function0;

/** R8's merged lambda class (kind 5): the action that does nothing (a default onDismiss). */
public final class a_2 implements Function0<Object> {
    /**
     * kind is ignored; every instance returns Unit and changes nothing.
     */
    public a_2(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
