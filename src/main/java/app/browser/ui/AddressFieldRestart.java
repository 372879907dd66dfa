/*
 * Every argument of one AddressField call is stored in final fields, so invoke repeats that exact
 * call. The composer comes in as invoke's first argument, and the second argument is ignored.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;

/** The restart lambda of ContentComposables.AddressField: composes it again with the same arguments. */
public final class AddressFieldRestart implements Function2<Object, Object, Object> {
    private final U0.l_2 modifier;
    private final I0.W_2 textState;
    private final Bitmap bitmap;
    private final boolean isLoading;
    private final Function0 onEnterUrl, onChanged;
    private final Function1 onGo;
    private final int flags, defaults;

    public AddressFieldRestart(U0.l_2 modifier, I0.W_2 textState, Bitmap bitmap, boolean isLoading, Function0 onEnterUrl, Function0 onChanged, Function1 onGo,
            int flags, int defaults) {
        this.modifier = modifier;
        this.textState = textState;
        this.bitmap = bitmap;
        this.isLoading = isLoading;
        this.onEnterUrl = onEnterUrl;
        this.onChanged = onChanged;
        this.onGo = onGo;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on flags before it goes through I0.q_2.V. defaults is passed unchanged. The
        // method returns Unit, as Function2 requires.
        ContentComposables.AddressField(modifier, textState, bitmap, isLoading, onEnterUrl, onChanged, onGo, (I0.p_2) composer, I0.q_2.V(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
