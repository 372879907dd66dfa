/*
 * Captures every argument of one I6.j_2.d call at construction and replays that call each time it
 * is invoked with a composer, so the same configuration can be run again. Before the stored
 * changed value reaches I0.q_2.V, its lowest bit is forced on. changed1 passes through V as it is,
 * and defaults is forwarded unchanged.
 */
package app.contact;

import kotlin.jvm.functions.Function1;
import Y0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.S_2;

public final class ContactTextField implements Function2<Object, Object, Object> {
    public final String defaultText;
    public final boolean flag;
    public final String hint;
    public final float dimension;
    public final S_2 options;
    public final Function3 content;
    public final M4.o_2 config;
    public final boolean otherFlag;
    public final j_2 focusRequester;
    public final Function1 callback;
    public final Function1 onValueChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContactTextField(String defaultText, boolean flag, String hint, float dimension, S_2 options, Function3 content,
            M4.o_2 config, boolean otherFlag, j_2 focusRequester, Function1 callback, Function1 onValueChange,
            int changed, int changed1, int defaults) {
        this.defaultText = defaultText;
        this.flag = flag;
        this.hint = hint;
        this.dimension = dimension;
        this.options = options;
        this.content = content;
        this.config = config;
        this.otherFlag = otherFlag;
        this.focusRequester = focusRequester;
        this.callback = callback;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read, so every replay uses the stored changed, changed1 and
     * defaults. The first argument must be an I0.p_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // For example, a stored changed of 6 becomes 7 before it reaches V.
        int updatedChanged = I0.q_2.V(changed | 1);
        int updatedChanged1 = I0.q_2.V(changed1);
        I6.j_2.d(defaultText, flag, hint, dimension, options, content, config, otherFlag, focusRequester, callback,
                onValueChange, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
