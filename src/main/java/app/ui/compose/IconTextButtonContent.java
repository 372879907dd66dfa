/*
 * Turns stored arguments into a two-argument function that draws Buttons.IconTextButton with the
 * composer it receives, then returns Unit. The icon, text and onClick are checked for null at call
 * time, while modifier passes through unchecked. The changed flags get their lowest bit set and go
 * through I0.q_2.V first, so changed 4 arrives there as 5.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import buttons.Buttons;

public final class IconTextButtonContent implements Function2<Object, Object, Object> {
    public final U0.l_2 modifier;
    public final Function2 icon;
    public final long color;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconTextButtonContent(U0.l_2 modifier, Function2 icon, long color, String text, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        ((Integer) obj2).intValue();
        Function2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int updatedChanged = I0.q_2.V(this.changed | 0x1);
        Buttons.IconTextButton(this.modifier, icon, this.color, text, onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
