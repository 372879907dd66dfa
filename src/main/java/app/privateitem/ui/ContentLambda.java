/*
 * Composable bodies that each draw one chip tinted with the theme's onSurface colour, with the
 * drawing chosen by variant. Variant 0 draws the default chip style; any other value draws a fixed
 * icon, each with its own modifier chain. The two shared instances cover both variants, and
 * NoteComposables wraps them as composable lambdas.
 */
package app.privateitem.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import chip.ChipIcon;
import chip.ChipKt;
import chip.ChipStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeHolder;

public final class ContentLambda implements Function2 {
    public static final ContentLambda iconContent = new ContentLambda(0);
    public static final ContentLambda boxContent = new ContentLambda(1);
    /**
     * Only 0 is matched explicitly; every other value, including 1 for boxContent, takes the
     * default branch.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object serializable) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // When the caller's changed flags match this masked pattern and the composer
                // reports that it can skip, nothing is emitted and the composer jumps to the end
                // of the group. Otherwise the chip is drawn.
                if ((((Number) serializable).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChipStyle style = ChipKt.defaultStyle;
                    ChipKt.Chip(style,
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(modifier,
                            8.0F), 24), 0.0F, null, ThemeHolder.colorScheme.getOnSurface(), composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                // Same skip rule as variant 0, so both variants recompose under identical
                // conditions.
                if ((((Number) serializable).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChipIcon x = new ChipIcon(62189, 2);
                    ChipKt.Chip(x, androidx.compose.foundation.layout.a_2.k(modifier, 16.0F, 8.0F), 0.0F, null,
                            ThemeHolder.colorScheme.getOnSurface(), composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
