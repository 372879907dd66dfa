/*
 * Draws the default icon tinted from colorScheme.b() at 0.7 through q_2.b, unless the change bits
 * allow skipping.
 */
package app.sheet;

import I0.p_2;

import a1.q_2;

import app.icons.IconComposables;
import app.theme.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSheetLambda implements Function2 {
    public static final ThemedSheetLambda instance = new ThemedSheetLambda();

    @Override
    public final Object invoke(Object $composer, Object changed) {
        p_2 composer = (p_2) $composer;
        // Changed values 2 or 6 mask to 2, so composer.B() decides; changed 3 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            IconComposables.tintedIcon(IconComposables.defaultIcon, null, 0.0F, null, q_2.b(ThemeHolder.colorScheme.b(), 0.7F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
