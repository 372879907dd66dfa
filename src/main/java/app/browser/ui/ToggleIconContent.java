/*
 * Draws one of two contents chosen by kind: 0 gives the bookmark sheet's title and close button,
 * and any other value gives the stop-or-reload button. flag, first and second mean different
 * things per kind.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import co.garrebex.base.R;

/**
 * Kind 0: the bookmark sheet's header (its title, add or edit, and a close button hiding the
 * sheet). Kind 1: the address field's trailing button, stop while loading, reload otherwise.
 */
public final class ToggleIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ToggleIconContent(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Widgets.text(composer, null, I6.j_2.L0(flag ? R.string.browser_add_bookmark : R.string.browser_edit, composer));
            // For kind 0, first must be a dc.E_2 scope and second a B0.e1_2 sheet state; the close
            // click hands them, with a new MediaType that calls d on that state, to dc.F_2.u.
            Function0 close = () -> dc.F_2.u((dc.E_2) first, null, 0, new MediaType((B0.e1_2) second, null), 3);
            Widgets.button(composer, "IconButton", null, close, true, null, label(R.string.import_close));
        } else {
            // Here first and second must be Function0 values; flag both picks the icon text and
            // goes to ReloadOrStopAction, so true shows browser_stop.
            Widgets.button(composer, "IconButton", null, new ReloadOrStopAction(flag, (Function0) first, (Function0) second, 0), true, null,
                    label(flag ? R.string.browser_stop : R.string.browser_reload));
        }
        return kotlin.Unit.INSTANCE;
    }

    static Function2 label(int id) {
        return (c, ch) -> {
            Widgets.image(c, "Icon", null, null, I6.j_2.L0(id, c));
            return kotlin.Unit.INSTANCE;
        };
    }
}
