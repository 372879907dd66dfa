package app.browser.ui;

import androidx.compose.material.Widgets;
import kotlin.jvm.functions.Function0;

/** A sheet's option row (R8's Ma.a_2.i): its label as a clickable row that runs onClick. */
public final class SheetOptions {
    private SheetOptions() {
    }

    public static void option(String label, Function0 onClick, Object composer, int changed) {
        // The row is always enabled, so every tap runs onClick. The changed argument is not used.
        Widgets.button(composer, "MenuItem", U0.i_2.b, onClick, true, Widgets.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Widgets.text(c, U0.i_2.b, label);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
