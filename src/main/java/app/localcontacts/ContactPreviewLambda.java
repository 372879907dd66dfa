/*
 * Draws a 24-unit chip icon tinted with the current theme's icon color as a composable lambda. The
 * variant picks the icon: the default icon, the selected icon, or the disabled icon passed through
 * ChipIcons.withWeight with B_2.m. All three share one skip check on the changed flags, so the
 * icon is left undrawn when that check matches.
 */
package app.localcontacts;

import kotlin.jvm.functions.Function2;
import C1.B_2;

import I0.p_2;

import icons.ChipIcons;

import app.theme.ThemeHolder;

import kotlin.Unit;

public final class ContactPreviewLambda implements Function2<Object, Object, Object> {
    public static final ContactPreviewLambda defaultContent = new ContactPreviewLambda(0);
    public static final ContactPreviewLambda selectedContent = new ContactPreviewLambda(1);
    public static final ContactPreviewLambda disabledContent = new ContactPreviewLambda(2);
    /**
     * 0 and 1 pick the default and selected icons; any other value picks the disabled one.
     */
    public final int variant;

    public ContactPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Drawing is skipped only when the changed flags masked by 0xb equal exactly 2
                    // and composer.B() holds; for example, changed = 2 qualifies but 3 or 6 do
                    // not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        ChipIcons.draw(ChipIcons.defaultIcon, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24),
                                0.0F, null, ThemeHolder.current.iconColor(), composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        ChipIcons.draw(ChipIcons.selectedIcon, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24),
                                0.0F, null, ThemeHolder.current.iconColor(), composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Only this variant modifies the icon before drawing, which sets the
                        // disabled look apart from the other two.
                        ChipIcons.draw(ChipIcons.withWeight(ChipIcons.disabledIcon, B_2.m),
                                androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24), 0.0F, null,
                                ThemeHolder.current.iconColor(), composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
