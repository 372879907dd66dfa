/*
 * Turns a stored set of button arguments into a two-argument function that draws one of seven
 * Buttons composables. The first argument is cast to the composer I0.p_2 and the second must be an
 * Integer. The variant chooses the button, and every branch forwards the same color, onClick,
 * adjusted changed flags and defaults, then returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import buttons.Buttons;

public final class ButtonVariantContent implements Function2<Object, Object, Object> {
    /**
     * Variants 0 to 5 select BackButton, ForwardButton, HomeButton, BookmarkButton, TabsButton and
     * MenuButton in that order; any other value, including negatives or 6 and above, falls to
     * ShareButton.
     */
    public final int variant;
    public final long color;
    public final Function0 onClick;
    /**
     * Flag word given at construction; it is never forwarded as is, since each branch sets its low
     * bit before handing it on.
     */
    public final int changed;
    public final int defaults;

    /**
     * The constructor does no null check, and onClick is only checked when invoke runs, so a null
     * callback fails at draw time rather than at construction.
     */
    public ButtonVariantContent(long color, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                // checkNotNullParameter throws with "$onClick" in its message if the callback is
                // null, before any button code runs.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // OR with 0x1 forces the lowest bit on before the value goes through I0.q_2.V; for
                // example changed 6 becomes 7, while 7 stays 7.
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.BackButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.ForwardButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.HomeButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.BookmarkButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.TabsButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.MenuButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 5, so an unexpected value still draws a
            // ShareButton rather than failing.
            default: {
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedChanged = I0.q_2.V(this.changed | 0x1);
                Buttons.ShareButton(this.color, onClick, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
