package app.ui.compose;

import kotlin.jvm.functions.Function3;
import app.symbols.ItemFormatter;

/** The content of a keypad key (kind 1): its label, centred, in the key's colour scheme. */
public final class KeyLabel implements Function3<Object, Object, Object, Object> {
    public final ItemFormatter key;
    public final int kind;

    public KeyLabel(ItemFormatter key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only key.title differs between keys. Every other argument is the same for all of them.
        B0.w2_2.b(this.key.title, null, 0L, B6.a_2.E(28), null, C1.B_2.m, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65022);
        return kotlin.Unit.INSTANCE;
    }
}
